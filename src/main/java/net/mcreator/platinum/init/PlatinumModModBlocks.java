/*
 * Declares the mod's two blocks as deferred holders in one block register. The Block objects only
 * exist once the block RegisterEvent reaches REGISTRY, so get() on these holders cannot be called
 * before then. PlatinumModModItems reads both holders to build their item forms.
 */
package net.mcreator.platinum.init;

import net.mcreator.platinum.block.PlatinumBlockBlock;
import net.mcreator.platinum.block.PlatinumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatinumModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("platinum_mod");
	/**
	 * The id string given here is also the path that registerSimpleBlockItem reuses for the
	 * matching item.
	 */
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.registerBlock("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_BLOCK = REGISTRY.registerBlock("platinum_block", PlatinumBlockBlock::new);
}

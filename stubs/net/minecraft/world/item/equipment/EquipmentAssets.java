package net.minecraft.world.item.equipment;
// Stand-in for Minecraft's EquipmentAssets.

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse("equipment_asset"));
}

package net.minecraft.world.item;
// Stand-in for Minecraft's JukeboxSong.

public class JukeboxSong {
}

// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}

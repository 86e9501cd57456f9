// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: only what this mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only UNDERGROUND_ORES exists here; the game's Decoration enum lists every generation stage.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}

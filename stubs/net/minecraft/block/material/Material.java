// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}

// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: only what this mod calls.
package net.minecraft.entity;

public class Entity {
}

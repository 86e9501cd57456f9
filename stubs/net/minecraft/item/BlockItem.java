// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game adds this mapping when the item is registered, not in the constructor.
		BLOCK_TO_ITEM.put(block, this);
	}
}

// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: only what this mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		// Unlike the game, no durability comes from the tier.
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}

/*
 * Declares a storage block and its item form for the mod's element system. initElements queues
 * suppliers for both, Forge injects the registered block into the static field, and the item
 * supplier then reads that field. Breaking the block gives one of itself when its loot table
 * yields nothing.
 */
package ores.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class CassiteriteBlockBlock extends SoManyOresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; no code here assigns it.
	 */
	@ObjectHolder("so_many_ores:cassiterite_block")
	public static final Block block = null;

	public CassiteriteBlockBlock(SoManyOresModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after the block supplier's result is
		// registered and injected, or getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Only a pickaxe of harvest level 6 or higher can harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
			.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("cassiterite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropList = super.func_220076_a(state, builder);
			// A non-empty loot table result wins; an empty one falls through to a single stack of
			// count 1 of this block.
			if (!dropList.isEmpty())
				return dropList;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

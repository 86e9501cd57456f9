/*
 * Adds a limestone item supplier at sort id 214, shared with PotashItem, so which of the two
 * registers first depends on the annotation scan order.
 */
package ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class LimestoneItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:limestone")
	public static final Item item = null;
	public LimestoneItem(SoManyOresModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("limestone"));
	}
}

/*
 * Element at sort id 193 whose supplier builds a new cinnabar item on each call, with only its
 * creative tab set; registration happens later, when SoManyOresMod drains the items list.
 */
package ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class CinnabarItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:cinnabar")
	public static final Item item = null;
	public CinnabarItem(SoManyOresModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cinnabar"));
	}
}

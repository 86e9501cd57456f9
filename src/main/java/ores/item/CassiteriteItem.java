/*
 * Adds, at sort id 172, a supplier for a plain cassiterite item in ItemGroup.field_78035_l; the
 * item field stays null until Forge injects the registered instance after item registration.
 */
package ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class CassiteriteItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:cassiterite")
	public static final Item item = null;
	public CassiteriteItem(SoManyOresModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cassiterite"));
	}
}

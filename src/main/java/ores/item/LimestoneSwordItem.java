/*
 * Adds a limestone sword to the mod's item list: initElements queues a supplier for a SwordItem
 * whose inline tier returns the same values as the limestone shovel's and is repaired with one
 * LimestoneItem.item; the sword sits in ItemGroup.field_78037_j rather than the tools'
 * field_78040_i.
 */
package ores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class LimestoneSwordItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:limestone_sword")
	public static final Item item = null;
	public LimestoneSwordItem(SoManyOresModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call and reads LimestoneItem.item at that
				// moment, so the value Forge injects is the one used.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("limestone_sword"));
	}
}

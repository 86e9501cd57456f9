/*
 * Adds a limestone shovel to the mod's item list: initElements queues a supplier that builds a
 * ShovelItem from an inline tier, repaired with one LimestoneItem.item, and Forge later injects
 * the registered shovel into the item field.
 */
package ores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class LimestoneShovelItem extends SoManyOresModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this key; the key's path must stay
	 * equal to the setRegistryName value below.
	 */
	@ObjectHolder("so_many_ores:limestone_shovel")
	public static final Item item = null;
	public LimestoneShovelItem(SoManyOresModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the tier and shovel are built when the list is
		// read, with 1f and -3f going to ShovelItem as attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// LimestoneItem.item is read on each call rather than captured, so it sees the
				// value Forge injects.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("limestone_shovel"));
	}
}

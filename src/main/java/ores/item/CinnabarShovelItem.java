/*
 * Defines the cinnabar shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier and the floats 1f and -3f, registered as cinnabar_shovel. The static item field
 * later holds the registered instance.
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
public class CinnabarShovelItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:cinnabar_shovel")
	public static final Item item = null;
	public CinnabarShovelItem(SoManyOresModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run yields a new shovel. The tier
		// here is a private copy of the cinnabar tool numbers, so edits affect only this shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads CinnabarItem.item at call time, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(CinnabarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cinnabar_shovel"));
	}
}

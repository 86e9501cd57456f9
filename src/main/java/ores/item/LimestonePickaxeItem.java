/*
 * Defines the limestone pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier and the arguments 1 and -3f, registered as limestone_pickaxe. The static item
 * field later holds the registered instance.
 */
package ores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class LimestonePickaxeItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:limestone_pickaxe")
	public static final Item item = null;
	public LimestonePickaxeItem(SoManyOresModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call builds a new pickaxe. Its
		// tier numbers are duplicated in the limestone axe and hoe rather than shared, so keep all
		// three in step by hand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads LimestoneItem.item at call time, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("limestone_pickaxe"));
	}
}

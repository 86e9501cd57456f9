/*
 * Adds a potash pickaxe: initElements queues a supplier for a PickaxeItem from an inline tier
 * repaired with one PotashItem.item, and Forge injects the registered pickaxe into item.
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
public class PotashPickaxeItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:potash_pickaxe")
	public static final Item item = null;
	public PotashPickaxeItem(SoManyOresModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The damage argument here is the int 1, as PickaxeItem takes an int where the shovel and
		// axe take 1f; -3f is its attack speed.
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
				// PotashItem.item is read per call, so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(PotashItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potash_pickaxe"));
	}
}

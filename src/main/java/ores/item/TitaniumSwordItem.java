/*
 * Adds a titanium sword: initElements queues a supplier for a SwordItem with an inline tier
 * repaired with one TitaniumItem.item and the same 3 and -3f arguments as the potash and limestone
 * swords, and Forge injects the result into item.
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
public class TitaniumSwordItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(SoManyOresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Its tier returns 2380, 16f, 28f, 10 and 70 from the same five methods where the potash
		// and limestone swords return 250, 6f, 0f, 2 and 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// TitaniumItem.item is read per call, so it sees the value Forge injects.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}

/*
 * Defines the cobalt sword. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier and the arguments 3 and -3f, registered as cobalt_sword. The static item field later
 * holds the registered instance.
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
public class CobaltSwordItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:cobalt_sword")
	public static final Item item = null;
	public CobaltSwordItem(SoManyOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call and repeats on each one. This tier differs from
		// the cobalt axe's only in func_200929_c, which is 22f here and 34f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.item at call time, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}

/*
 * Registers one bauxite sword on an anonymous IItemTier whose values match the bauxite tools.
 * Unlike those tools, it puts its properties in ItemGroup.field_78037_j, the group the bauxite
 * armor uses. The item is built lazily through the supplier in elements.items, and Forge injects
 * it into item.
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
public class BauxiteSwordItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:bauxite_sword")
    public static final Item item = null;

    public BauxiteSwordItem(SoManyOresModElements instance) {
        super(instance, 240);
    }

    @Override
    public void initElements() {
        // The values 3 and -3.0F go to the SwordItem constructor after the tier. Each supplier run
        // creates a new tier and a new sword.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 660;
            }

            public float func_200928_b() {
                return 9.0F;
            }

            public float func_200929_c() {
                return 2.0F;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 28;
            }

            public Ingredient func_200924_f() {
                // Each call builds a new Ingredient from one BauxiteDustItem.item stack, using
                // that field's value at call time.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BauxiteDustItem.item, 1)});
            }
        }, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("bauxite_sword"));
    }
}

/*
 * Registers one bauxite hoe on an anonymous IItemTier that returns the same fixed numbers as the
 * other bauxite tools, with BauxiteDustItem.item as its ingredient. The HoeItem is built only when
 * its supplier in elements.items runs. Forge injects the registered item into item, which is null
 * until then.
 */
package ores.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class BauxiteHoeItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:bauxite_hoe")
    public static final Item item = null;

    public BauxiteHoeItem(SoManyOresModElements instance) {
        super(instance, 242);
    }

    @Override
    public void initElements() {
        // HoeItem takes a single float (-3f) after the tier, with no separate int or float as the
        // axe has. Each supplier run builds a new tier and a new hoe.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                // BauxiteDustItem.item is read on each call, not when the tier object is built.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BauxiteDustItem.item, 1)});
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("bauxite_hoe"));
    }
}

/*
 * Registers one cassiterite hoe on an anonymous IItemTier that returns the same fixed numbers as
 * the other cassiterite tools, with CassiteriteItem.item as its ingredient. The HoeItem is built
 * only when its supplier in elements.items runs, and Forge injects it into item afterwards.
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
public class CassiteriteHoeItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:cassiterite_hoe")
    public static final Item item = null;

    public CassiteriteHoeItem(SoManyOresModElements instance) {
        super(instance, 179);
    }

    @Override
    public void initElements() {
        // HoeItem receives one float (-3f) after the tier rather than the int-and-float pair the
        // other tools pass. A new tier and a new hoe are made on each supplier run.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1164;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            public float func_200929_c() {
                return 4.0F;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                // CassiteriteItem.item is read on each call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CassiteriteItem.item, 1)});
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("cassiterite_hoe"));
    }
}

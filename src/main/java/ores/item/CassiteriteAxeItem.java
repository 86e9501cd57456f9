/*
 * Registers one cassiterite axe on an anonymous IItemTier with fixed return values, whose
 * ingredient comes from CassiteriteItem.item. The AxeItem is only constructed when its supplier in
 * elements.items runs. Forge's ObjectHolder injection then places the registered item into item,
 * which is null before that.
 */
package ores.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class CassiteriteAxeItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:cassiterite_axe")
    public static final Item item = null;

    public CassiteriteAxeItem(SoManyOresModElements instance) {
        super(instance, 176);
    }

    @Override
    public void initElements() {
        // Every supplier run creates a fresh tier and a fresh anonymous AxeItem subclass with no
        // overrides. The values 1f and -3f are passed to the AxeItem constructor after the tier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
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
                // CassiteriteItem.item is read at call time.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CassiteriteItem.item, 1)});
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("cassiterite_axe"));
    }
}

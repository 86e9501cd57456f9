/*
 * Registers one bauxite axe on an anonymous IItemTier whose methods all return fixed numbers, plus
 * a repair ingredient built from BauxiteDustItem.item. The AxeItem is created only when the
 * supplier added to elements.items runs. Forge's ObjectHolder injection then puts the registered
 * item into item, which reads null before that.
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
public class BauxiteAxeItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:bauxite_axe")
    public static final Item item = null;

    public BauxiteAxeItem(SoManyOresModElements instance) {
        super(instance, 239);
    }

    @Override
    public void initElements() {
        // Each run of the supplier makes a fresh tier object and a fresh anonymous AxeItem
        // subclass with no overrides. The values 1f and -3f go to the AxeItem constructor next to
        // that tier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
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
                // BauxiteDustItem.item is read on each call, so the repair item is whatever that
                // field holds at the time.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BauxiteDustItem.item, 1)});
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("bauxite_axe"));
    }
}

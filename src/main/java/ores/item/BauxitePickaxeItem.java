/*
 * Registers one bauxite pickaxe on an anonymous IItemTier whose values match the other bauxite
 * tools, repaired with BauxiteDustItem.item. Construction is deferred to the supplier added to
 * elements.items. Forge's ObjectHolder injection fills item with the registered pickaxe, and the
 * field stays null before that.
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
public class BauxitePickaxeItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:bauxite_pickaxe")
    public static final Item item = null;

    public BauxitePickaxeItem(SoManyOresModElements instance) {
        super(instance, 238);
    }

    @Override
    public void initElements() {
        // The int 1 and float -3.0F are passed to the PickaxeItem constructor after the tier.
        // Every supplier run makes a new tier object and a new anonymous subclass that overrides
        // nothing.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // BauxiteDustItem.item is read on each call to this method.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BauxiteDustItem.item, 1)});
            }
        }, 1, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("bauxite_pickaxe"));
    }
}

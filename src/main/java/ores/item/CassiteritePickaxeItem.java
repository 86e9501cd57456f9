/*
 * Registers one cassiterite pickaxe on an anonymous IItemTier whose values match the other
 * cassiterite tools, with CassiteriteItem.item as its ingredient. Construction is deferred to the
 * supplier added to elements.items. Forge's ObjectHolder injection later fills item, which stays
 * null until then.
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
public class CassiteritePickaxeItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:cassiterite_pickaxe")
    public static final Item item = null;

    public CassiteritePickaxeItem(SoManyOresModElements instance) {
        super(instance, 175);
    }

    @Override
    public void initElements() {
        // The int 1 and float -3.0F are passed to PickaxeItem after the tier. Every supplier run
        // makes a new tier and a new anonymous subclass that overrides nothing.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // CassiteriteItem.item is read each time this is called.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CassiteriteItem.item, 1)});
            }
        }, 1, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("cassiterite_pickaxe"));
    }
}

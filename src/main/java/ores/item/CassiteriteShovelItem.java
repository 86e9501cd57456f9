/*
 * Registers one cassiterite shovel on an anonymous IItemTier returning the fixed numbers shared by
 * the cassiterite tools, with CassiteriteItem.item as its ingredient. The ShovelItem is built only
 * when its supplier in elements.items runs. Forge injects the registered shovel into item, which
 * reads null before that.
 */
package ores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class CassiteriteShovelItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:cassiterite_shovel")
    public static final Item item = null;

    public CassiteriteShovelItem(SoManyOresModElements instance) {
        super(instance, 178);
    }

    @Override
    public void initElements() {
        // The supplier passes 1f and -3f to ShovelItem next to the tier, and builds new objects
        // each time it is run.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // CassiteriteItem.item is read at call time, not at construction.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CassiteriteItem.item, 1)});
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("cassiterite_shovel"));
    }
}

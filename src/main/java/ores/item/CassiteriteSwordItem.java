/*
 * Registers one cassiterite sword on an anonymous IItemTier whose values match the cassiterite
 * tools. It uses ItemGroup.field_78037_j, the same group as the cassiterite armor, rather than the
 * group the other tools use. The sword is built lazily by its supplier in elements.items, and
 * Forge injects it into item.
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
public class CassiteriteSwordItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:cassiterite_sword")
    public static final Item item = null;

    public CassiteriteSwordItem(SoManyOresModElements instance) {
        super(instance, 177);
    }

    @Override
    public void initElements() {
        // The values 3 and -3.0F go to the SwordItem constructor after the tier. Each supplier run
        // creates a fresh tier and a fresh sword.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
                // Each call wraps one CassiteriteItem.item stack in a new Ingredient, reading that
                // field's value at the time of the call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CassiteriteItem.item, 1)});
            }
        }, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("cassiterite_sword"));
    }
}

/*
 * Registers one bauxite shovel on an anonymous IItemTier that returns fixed numbers shared with
 * the other bauxite tools. The ShovelItem is only built when its supplier in elements.items runs.
 * Forge injects the registered shovel into item, which is null until then.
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
public class BauxiteShovelItem extends SoManyOresModElements.ModElement {
    @ObjectHolder("so_many_ores:bauxite_shovel")
    public static final Item item = null;

    public BauxiteShovelItem(SoManyOresModElements instance) {
        super(instance, 241);
    }

    @Override
    public void initElements() {
        // The supplier passes 1 and -3f to ShovelItem alongside the tier, and builds new objects
        // each time it runs.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Wraps a single one-count stack of BauxiteDustItem.item in a new Ingredient,
                // reading that field at the moment of the call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BauxiteDustItem.item, 1)});
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("bauxite_shovel"));
    }
}

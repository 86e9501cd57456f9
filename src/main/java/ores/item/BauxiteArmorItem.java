/*
 * Registers four bauxite armor pieces that share one anonymous IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier, so no ArmorItem exists until
 * that supplier runs. All four pieces use the same getArmorTexture path pattern. Forge fills the
 * four static holder fields with the registered items once registry injection has happened.
 */
package ores.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;

@SoManyOresModElements.ModElement.Tag
public class BauxiteArmorItem extends SoManyOresModElements.ModElement {
    /**
     * Forge's ObjectHolder injection sets these final fields to the registered item for each id.
     * Until then they read as null, so nothing may use them before injection.
     */
    @ObjectHolder("so_many_ores:bauxite_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("so_many_ores:bauxite_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("so_many_ores:bauxite_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("so_many_ores:bauxite_armor_boots")
    public static final Item boots = null;

    public BauxiteArmorItem(SoManyOresModElements instance) {
        super(instance, 248);
    }

    @Override
    public void initElements() {
        // All four suppliers below capture this single material instance, so a change here affects
        // the helmet, chestplate, leggings and boots together.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks the entry at the index returned by slot.func_188454_b() and multiplies it
                // by 30, so index 1 gives 15 * 30 = 450. Any index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above but with no multiplier, so index 1 returns 12
                // and index 3 returns 4.
                return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 18;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // BauxiteDustItem.item is read each time this runs, not when the material is
                // created.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BauxiteDustItem.item, 1)});
            }

            // Forge's OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "bauxite_armor";
            }

            public float func_200901_e() {
                return 0.0F;
            }
        };

        // Each time the supplier runs it builds a new anonymous ArmorItem on the shared material,
        // with bauxite_armor_helmet as its registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The layer is chosen from the slot argument, not from this item's own slot. LEGS
                // gives bauxite_layer_2.png and every other slot gives bauxite_layer_1.png.
                return "so_many_ores:textures/models/armor/bauxite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bauxite_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "so_many_ores:textures/models/armor/bauxite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bauxite_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "so_many_ores:textures/models/armor/bauxite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bauxite_armor_leggings"));
        // Like the helmet supplier above but for FEET. The override repeats the same texture rule,
        // so boots worn in any slot other than LEGS use layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "so_many_ores:textures/models/armor/bauxite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bauxite_armor_boots"));
    }
}

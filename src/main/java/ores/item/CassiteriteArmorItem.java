/*
 * Registers four cassiterite armor pieces that share one anonymous IArmorMaterial created in
 * initElements. Each piece is queued in elements.items as a supplier, so construction waits until
 * the supplier runs. Every piece returns the same texture path pattern from getArmorTexture.
 * Forge's ObjectHolder injection fills the four static fields with the registered pieces
 * afterwards.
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
public class CassiteriteArmorItem extends SoManyOresModElements.ModElement {
    /**
     * These final fields read as null until Forge injects the registered item for each id, so
     * nothing may use them earlier.
     */
    @ObjectHolder("so_many_ores:cassiterite_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("so_many_ores:cassiterite_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("so_many_ores:cassiterite_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("so_many_ores:cassiterite_armor_boots")
    public static final Item boots = null;

    public CassiteriteArmorItem(SoManyOresModElements instance) {
        super(instance, 185);
    }

    @Override
    public void initElements() {
        // This one instance is captured by all four suppliers below, so any change here applies to
        // every cassiterite armor piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Takes the entry at the index from slot.func_188454_b() and multiplies it by 45,
                // so index 2 gives 16 * 45 = 720. Indices outside 0 to 3 throw
                // ArrayIndexOutOfBoundsException, and every call allocates a new array.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above with no multiplier, so index 1 returns 18 and
                // index 2 returns 15.
                return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 27;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // CassiteriteItem.item is read each time this runs, not when the material is
                // made.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CassiteriteItem.item, 1)});
            }

            // Forge's OnlyIn(Dist.CLIENT) strips this method outside the client, so it must not be
            // reached from server-only code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "cassiterite_armor";
            }

            public float func_200901_e() {
                return 0.0F;
            }
        };

        // Each supplier run builds a new anonymous ArmorItem on the shared material, with
        // cassiterite_armor_helmet as its registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The choice follows the slot argument: LEGS yields cassiterite_layer_2.png and
                // every other slot yields cassiterite_layer_1.png.
                return "so_many_ores:textures/models/armor/cassiterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cassiterite_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "so_many_ores:textures/models/armor/cassiterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cassiterite_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "so_many_ores:textures/models/armor/cassiterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cassiterite_armor_leggings"));
        // Like the helmet supplier but for FEET. It repeats the same texture rule, so boots use
        // layer 1 unless the slot argument is LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "so_many_ores:textures/models/armor/cassiterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cassiterite_armor_boots"));
    }
}

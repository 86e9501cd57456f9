/*
 * Builds a four-piece potash armour set: initElements makes one IArmorMaterial and queues four
 * suppliers, one per equipment slot, that each build an ArmorItem sharing that material and using
 * the same texture rule, while Forge injects the registered pieces into the four static fields by
 * their registry names.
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
public class PotashArmorItem extends SoManyOresModElements.ModElement {
	/**
	 * Each holder key below must keep the same path as the setRegistryName call for its piece, or
	 * that field stays null.
	 */
	@ObjectHolder("so_many_ores:potash_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("so_many_ores:potash_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("so_many_ores:potash_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("so_many_ores:potash_armor_boots")
	public static final Item boots = null;
	public PotashArmorItem(SoManyOresModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Created once, outside the suppliers, so all four pieces capture and share this same
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and scales it by 15: an index
				// of 0 gives 13 * 15 = 195 and an index of 3 gives 11 * 15 = 165, while any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a second table with no scaling, so an index of 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PotashItem.item is read each time this runs rather than captured, so it sees
				// the injected value.
				return Ingredient.func_193369_a(new ItemStack(PotashItem.item, 1));
			}

			// The annotation keeps this method only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "potash_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the piece: LEGS yields
				// so_many_ores:textures/models/armor/potash_layer_2.png and every other slot
				// yields potash_layer_1.png.
				return "so_many_ores:textures/models/armor/potash_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potash_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/potash_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potash_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/potash_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potash_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/potash_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potash_armor_boots"));
	}
}

/*
 * Defines the four limestone armor pieces. initElements builds one IArmorMaterial with fixed
 * per-slot tables and queues four suppliers in elements.items, one each for a helmet, chestplate,
 * leggings and boots ArmorItem. All four suppliers capture that one material. Each piece overrides
 * getArmorTexture to choose a limestone texture layer by slot. The static fields receive the
 * registered pieces once Forge fills them by registry id.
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
public class LimestoneArmorItem extends SoManyOresModElements.ModElement {
	@ObjectHolder("so_many_ores:limestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("so_many_ores:limestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("so_many_ores:limestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("so_many_ores:limestone_armor_boots")
	public static final Item boots = null;
	public LimestoneArmorItem(SoManyOresModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Shared by every piece below through lambda capture, so one edit changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry tables are indexed by slot.func_188454_b(), which must be 0–3 or
				// the array access throws. The base entry is scaled by 15: index 0 gives 13 * 15 =
				// 195, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 1 returns 6 and index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LimestoneItem.item at call time, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server code must not
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "limestone_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the supplier is queued here. A new ArmorItem appears each time the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Selects the texture from the slot argument rather than this piece's slot. LEGS gives
			// so_many_ores:textures/models/armor/limestone_layer_2.png, and HEAD, CHEST or FEET
			// give limestone_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/limestone_layer_" + (slot==EquipmentSlotType.LEGS ? "2":"1") + ".png";
			}
		}.setRegistryName("limestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/limestone_layer_" + (slot==EquipmentSlotType.LEGS ? "2":"1") + ".png";
			}
		}.setRegistryName("limestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/limestone_layer_" + (slot==EquipmentSlotType.LEGS ? "2":"1") + ".png";
			}
		}.setRegistryName("limestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "so_many_ores:textures/models/armor/limestone_layer_" + (slot==EquipmentSlotType.LEGS ? "2":"1") + ".png";
			}
		}.setRegistryName("limestone_armor_boots"));
	}
}

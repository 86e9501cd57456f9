/*
 * Loads the mod once through LoadMod and then checks the outcome in Forge's static registries and
 * the mod's ObjectHolder fields. The checks cover how many blocks and items were registered and in
 * what order, what blocks drop, and where ore features place bauxite ore in an in-memory chunk.
 * They also cover the stats, repair items, textures and tabs of armor and tools. All tests share
 * that single load, so none of them may change the registries.
 */
package ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import example.LoadMod;
import example.MemoryWorld;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import ores.block.BauxiteBlockBlock;
import ores.block.BauxiteOreBlock;
import ores.item.CassiteriteArmorItem;
import ores.item.CassiteriteItem;
import ores.item.CobaltAxeItem;
import ores.item.CobaltItem;
import ores.item.CobaltSwordItem;
import ores.item.PotashItem;
import ores.item.TitaniumItem;

class SoManyOresModTest {
	/**
	 * Runs once for the whole class, so every test reads the same static registries and holder
	 * fields from one load.
	 */
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		LoadMod.load();
	}

	/**
	 * Keeps registry iteration order and drops entries outside the mod's namespace, e.g.
	 * so_many_ores:cobalt stays while minecraft:stone goes, so the counts below cover only this
	 * mod.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<V> ofTheMod(Iterable<V> entries) {
		List<V> ofTheMod = new ArrayList<>();
		for (V entry : entries)
			if (entry.getRegistryName().toString().startsWith("so_many_ores:"))
				ofTheMod.add(entry);
		return ofTheMod;
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws ReflectiveOperationException {
		List<String> blocks = ofTheMod(ForgeRegistries.BLOCKS.getValues()).stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(6, blocks.size());
		// registered in the order of their elements' sort ids: 171, 192, 213 (two), 233, 234
		assertEquals(Arrays.asList("so_many_ores:cassiterite_block", "so_many_ores:cinnabar_block"), blocks.subList(0, 2));
		assertEquals(Arrays.asList("so_many_ores:bauxite_ore", "so_many_ores:bauxite_block"), blocks.subList(4, 6));
		List<Item> items = ofTheMod(ForgeRegistries.ITEMS.getValues());
		assertEquals(61, items.size());
		// The expected counts add up to 54, leaving 61 − 54 = 7 items of none of these classes; no
		// item is counted twice, since none of these classes extends another.
		assertEquals(Arrays.asList(6L, 20L, 6L, 5L, 5L, 5L, 7L),
				Stream.of(BlockItem.class, ArmorItem.class, AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class)
						.map(kind -> items.stream().filter(kind::isInstance).count()).collect(Collectors.toList()));

		int holders = 0;
		// Walks every ObjectHolder field found by the scan and checks that it holds the exact
		// instance registered under its name; the final count of 61 catches holders added or lost.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("so_many_ores").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds public fields only, so a non-public holder makes this throw and
				// the test fail.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// The field's type picks the registry: Block fields look in BLOCKS, fields of any
				// other type in ITEMS.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		assertEquals(61, holders);
	}

	private static void assertDrops(Block block, String item, int count) {
		// Asks for the drops of the block's default state with an empty loot builder and expects
		// exactly one stack of the named item with the given count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b().getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void miningDropsTheStorageBlockItselfAndThreeDustFromTheOre() {
		assertDrops(BauxiteBlockBlock.block, "so_many_ores:bauxite_block", 1);
		assertDrops(BauxiteOreBlock.block, "so_many_ores:bauxite_dust", 3);
	}

	/** The heights of the bauxite ore that a biome's ore features put in a chunk at 0, 0. */
	private static List<Integer> oreHeights(Biome biome, DimensionType dimension, boolean stone) {
		MemoryWorld world = new MemoryWorld(dimension);
		// The && stone in the loop test skips the fill entirely when stone is false; otherwise all
		// 16 × 256 × 16 = 65,536 positions get Blocks.field_150348_b's default state.
		for (int x = 0; x < 16 && stone; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// A fixed seed of 1 makes the features place ore the same way on every run, so a failure
		// repeats.
		Random random = new Random(1);
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		List<Integer> heights = new ArrayList<>();
		// Holds one entry per ore block found, so the same y can appear many times; an empty list
		// means no ore was placed.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BauxiteOreBlock.block)
						heights.add(y);
		return heights;
	}

	@Test
	void bauxiteOreGeneratesOnlyInOverworldStoneFromY1To32() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Integer> heights = oreHeights(biome, DimensionType.field_223227_a_, true);
			assertFalse(heights.isEmpty());
			assertTrue(heights.stream().allMatch(y -> y >= 1 && y <= 32), heights.toString());
		}
		// The first biome in registry order serves for the two negative cases: the other dimension
		// type with the filler in place, and the same dimension with no filler.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		assertTrue(oreHeights(biome, DimensionType.field_223228_b_, true).isEmpty());
		assertTrue(oreHeights(biome, DimensionType.field_223227_a_, false).isEmpty());
	}

	@Test
	void armorKeepsItsStatsPerSlotRepairsWithItsMaterialAndNamesItsTexture() {
		IArmorMaterial material = ((ArmorItem) CassiteriteArmorItem.helmet).func_200880_d();
		// Each piece is asked for its own slot, so per-slot values are checked for two slots: 495
		// and 6 for HEAD, 675 and 18 for LEGS.
		assertEquals(495, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.HEAD));
		IArmorMaterial leggings = ((ArmorItem) CassiteriteArmorItem.legs).func_200880_d();
		assertEquals(675, leggings.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(18, leggings.func_200902_b(EquipmentSlotType.LEGS));
		assertTrue(material.func_200898_c().test(new ItemStack(CassiteriteItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(PotashItem.item, 1)));

		ItemStack stack = new ItemStack(CassiteriteArmorItem.legs, 1);
		String texture = CassiteriteArmorItem.legs.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null);
		assertEquals("so_many_ores:textures/models/armor/cassiterite_layer_2.png", texture);
		// The returned location maps to a classpath file once ':' becomes '/', giving
		// /assets/so_many_ores/textures/models/armor/cassiterite_layer_2.png, which must exist.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// The leggings stack is passed again, so the layer_1 expected here can't come from the
		// stack.
		assertEquals("so_many_ores:textures/models/armor/cassiterite_layer_1.png",
				CassiteriteArmorItem.helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void toolSitsInItsCreativeTabAndRepairsWithItsOwnMaterialOnly() {
		assertSame(ItemGroup.field_78040_i, CobaltAxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78037_j, CobaltSwordItem.item.func_77640_w());
		// The repair ingredient comes from the axe's tier and must accept cobalt but not titanium.
		Ingredient repair = ((TieredItem) CobaltAxeItem.item).func_200891_d().func_200924_f();
		assertTrue(repair.test(new ItemStack(CobaltItem.item, 1)));
		assertFalse(repair.test(new ItemStack(TitaniumItem.item, 1)));
	}
}

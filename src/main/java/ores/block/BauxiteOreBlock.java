/*
 * Declares an ore block and its item, and adds a generation feature for the ore to every
 * registered biome during common setup. The item supplier and init both read the injected static
 * block, so both depend on block registration having finished first. Broken ore falls back to
 * dropping bauxite dust, and generation is limited to a single dimension type.
 */
package ores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import ores.SoManyOresModElements;
import ores.item.BauxiteDustItem;

@SoManyOresModElements.ModElement.Tag
public class BauxiteOreBlock extends SoManyOresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as so_many_ores:bauxite_ore; init and the item
	 * supplier read it only after that.
	 */
	@ObjectHolder("so_many_ores:bauxite_ore")
	public static final Block block = null;

	public BauxiteOreBlock(SoManyOresModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it has to run after the block supplier's
		// result has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Only a pickaxe of harvest level 4 or higher can harvest this ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 8.705505f).func_200951_a(0)
			.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("bauxite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority; three BauxiteDustItem.item are dropped only when
			// the table yields nothing.
			List<ItemStack> dropList = super.func_220076_a(state, builder);
			if (!dropList.isEmpty())
				return dropList;
			// BauxiteDustItem.item is read when drops are computed, not when the block is built;
			// the three items come as one stack of count 3 in an immutable list.
			return Collections.singletonList(new ItemStack(BauxiteDustItem.item, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new OreFeature is built inside the loop, so each biome gets its own instance with the
		// same dimension check and config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature runs at the UNDERGROUND_ORES stage; the CountRangeConfig arguments are,
			// in order, count 5, bottom offset 1, top offset 1 and maximum 33.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Any other dimension type returns false before the parent generation
							// logic runs, so no ore is placed there.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bauxite_ore", "bauxite_ore", blockAt -> {
						// A position is replaceable only when its block equals the block of the
						// default state of Blocks.field_150348_b; every other block is left
						// untouched.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 33))));
		}
	}

}

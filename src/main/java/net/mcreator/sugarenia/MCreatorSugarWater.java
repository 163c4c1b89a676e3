/*
 * Defines the sugar_water fluid, its source and flowing forms, its block and bucket, and lakes of
 * it. The constructor subscribes the element to the mod event bus, and initElements builds the
 * fluid objects and queues block and item suppliers. registerFluids then registers the two fluids,
 * and init adds a lake feature to every biome that only places lakes inside
 * MCreatorSugareniaDimension.type. initElements must run before registerFluids, because still and
 * flowing are null until it assigns them.
 */
package net.mcreator.sugarenia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorSugarWater extends Elementssugarenia.ModElement {
	/**
	 * Filled in by Forge after registration under this exact name; the name must match the
	 * registry name given to the fluid block in initElements.
	 */
	@ObjectHolder("sugarenia:sugar_water")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("sugarenia:sugar_water_bucket")
	public static final Item bucket = null;
	/**
	 * Both fields stay null until initElements assigns them, and the properties' suppliers read
	 * them at call time.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public MCreatorSugarWater(Elementssugarenia instance) {
		super(instance, 265);
		// This registration is what delivers the fluid registry event to registerFluids.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// The source fluid is registered before the flowing one, and both must already exist.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	public void initElements() {
		// Suppliers are used for the fluids, bucket and block so that each value is read when
		// first asked for. Here still and flowing are still null, and the bucket and block are
		// filled in only after registration.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(
				new ResourceLocation("sugarenia:blocks/sugar_water_still"),
				new ResourceLocation("sugarenia:blocks/sugar_water_flow")).luminosity(0).density(1000).viscosity(1000))
						.bucket(() -> bucket).block(() -> block);
		// The source and flowing fluids share one properties object, which is what links each to
		// the other, the bucket and the block.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("sugar_water");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("sugar_water_flowing");
		// The block and bucket are queued as suppliers, so they are built later, after still has
		// been set.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("sugar_water"));
		elements.items
				.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar)
						.func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sugar_water_bucket"));
	}

	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The lake config reads the block's default state here, so block must already have
			// been filled in by the object holder when init runs.
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								LakesConfig config) {
							// Lakes are added to every biome but only placed in the Sugarenia dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorSugareniaDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// The vanilla lake logic decides the shape and the placement inside
							// the allowed dimension.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
		}
	}
}

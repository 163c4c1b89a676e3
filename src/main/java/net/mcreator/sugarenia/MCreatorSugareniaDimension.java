/*
 * Registers the dimension in two steps: on the mod bus the ModDimension joins its registry, and on
 * the Forge bus, whenever a server registers dimensions, the type is created if absent and stored
 * in the static field. Chunks come from the overworld generator with the mod's stone and water as
 * defaults, fed by a biome provider limited to the sugarenia namespace.
 */
package net.mcreator.sugarenia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Sugarenia dimension: bubblegum stone and sugar water under the mod's biomes, which it picks
 * region by region from the world seed.
 */
@Elementssugarenia.ModElement.Tag
public class MCreatorSugareniaDimension extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:sugarenia")
	public static final ModDimension dimension = null;
	/** Set when the server starts; every biome-gated feature of the mod places only in this type. */
	public static DimensionType type = null;

	public MCreatorSugareniaDimension(Elementssugarenia instance) {
		super(instance, 24);
		// The instance listens on both buses because the registry event comes from the mod bus and
		// RegisterDimensionsEvent from the Forge bus; dropping either call silences one handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("sugarenia"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is created only when none is known by this name, for example when a second
		// server starts in the same process; either way the field is read back afterwards, with
		// null extra data and sky light on.
		if (DimensionType.func_193417_a(new ResourceLocation("sugarenia:sugarenia")) == null)
			DimensionManager.registerDimension(new ResourceLocation("sugarenia:sugarenia"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("sugarenia:sugarenia"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Called with each world and type to build a dimension instance.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A fresh settings object and biome provider are made on every call, the provider
			// seeded from this world's seed.
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(MCreatorBubblegumStone.block.func_176223_P());
			settings.func_214970_b(MCreatorSugarWater.block.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(this.field_76579_a.func_72905_C()), settings);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private final List<Biome> biomes = new ArrayList<>();
		private final long seed;

		/**
		 * The biome list is filled once, from whatever the biome registry holds at construction
		 * and in its iteration order, so the provider must be built after biomes are registered.
		 */
		public BiomeProviderCustom(long seed) {
			this.seed = seed;
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (biome.getRegistryName().func_110624_b().equals("sugarenia"))
					biomes.add(biome);
		}

		/** Each region of 64 by 64 blocks takes one of the mod's biomes, chosen from the seed. */
		@Override
		public Biome func_201545_a(int x, int z) {
			// x >> 6 floors to a 64-block region even for negatives (x = -1 gives -1, x = 63 gives
			// 0, x = 64 gives 1); each region seeds a new Random, so the choice depends only on
			// seed and region. Example: x = 100, z = -10 gives regions 1 and -1, so seed +
			// 208975141171. An empty biome list makes nextInt throw.
			return biomes.get(new Random(seed + (x >> 6) * 341873128712L + (z >> 6) * 132897987541L).nextInt(biomes.size()));
		}
	}
}

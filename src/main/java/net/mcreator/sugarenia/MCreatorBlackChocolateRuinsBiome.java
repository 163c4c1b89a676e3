/*
 * Registers a biome whose surface is layered from the mod's grass and dirt blocks, and adds four
 * sets of default features in its constructor. initElements only queues a supplier, and the biome
 * is built when the registry runs it.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorBlackChocolateRuinsBiome extends Elementssugarenia.ModElement {
	/**
	 * Null until Forge injects the biome registered under this key.
	 */
	@ObjectHolder("sugarenia:black_chocolate_ruins")
	public static final CustomBiome biome = null;
	public MCreatorBlackChocolateRuinsBiome(Elementssugarenia instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty: this biome does no work during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads the grass and dirt holder fields, so those blocks must already be registered
			// when this runs, or the call throws NullPointerException.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("sugarenia:chocolate_ruins").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MCreatorSugareniaGrassBlock.block.func_176223_P(), MCreatorSugareniaDirt.block.func_176223_P(),
							MCreatorSugareniaDirt.block.func_176223_P())));
			setRegistryName("black_chocolate_ruins");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}

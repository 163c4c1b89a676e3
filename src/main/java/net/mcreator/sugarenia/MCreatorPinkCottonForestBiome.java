/*
 * Defines the pink cotton forest biome. The whole biome is built in its constructor and registered
 * through the element's biome list; init does nothing.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorPinkCottonForestBiome extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:pink_cotton_forest")
	public static final CustomBiome biome = null;

	public MCreatorPinkCottonForestBiome(Elementssugarenia instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * The constructor reads the default states of MCreatorSugareniaGrassBlock and
	 * MCreatorSugareniaDirt, so the biome supplier must run after those blocks are registered and
	 * injected, or it fails on a null block. The surface config takes the grass state first and
	 * the dirt state for both remaining slots.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0F).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorSugareniaGrassBlock.block.func_176223_P(),
									MCreatorSugareniaDirt.block.func_176223_P(), MCreatorSugareniaDirt.block.func_176223_P())));
			setRegistryName("pink_cotton_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}

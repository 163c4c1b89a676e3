/*
 * Registers one biome whose surface uses the grass block above dirt. The biome is built only when
 * the queued supplier runs, and it then reads both block holders. Its builder settings and surface
 * blocks are the same as the candy forest biome's, so only the registry name tells them apart.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorChocolateRuinsBiome extends Elementssugarenia.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@ObjectHolder("sugarenia:chocolate_ruins")
	public static final CustomBiome biome = null;
	public MCreatorChocolateRuinsBiome(Elementssugarenia instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorSugareniaGrassBlock.block.func_176223_P(),
									MCreatorSugareniaDirt.block.func_176223_P(), MCreatorSugareniaDirt.block.func_176223_P())));
			// Must match the holder key's path, or the biome field stays null.
			this.setRegistryName("chocolate_ruins");
			// Each call takes the constructed instance, so all four must follow the super call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}

/*
 * Adds a custom biome to the mod's element list. initElements queues only a supplier, so the biome
 * is built later, and Forge fills the static holder field by matching the registry name set in the
 * constructor. Setup does nothing.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorWhiteChocolateRuinsBiome extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:white_chocolate_ruins")
	public static final CustomBiome biome = null;

	public MCreatorWhiteChocolateRuinsBiome(Elementssugarenia instance) {
		super(instance, 64);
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
			// The surface config reads the static block fields of the grass and dirt elements, so
			// those blocks must be registered and their holders filled before this constructor
			// runs; a null field here throws.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("sugarenia:chocolate_ruins").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorSugareniaGrassBlock.block.func_176223_P(), MCreatorSugareniaDirt.block.func_176223_P(),
									MCreatorSugareniaDirt.block.func_176223_P())));
			setRegistryName("white_chocolate_ruins");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}

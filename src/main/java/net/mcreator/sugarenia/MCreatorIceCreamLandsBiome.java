/*
 * Supplies the ice cream lands biome, with the mod's blue grass on top and its dirt beneath and
 * under water. The biome is only built when the supplier runs during biome registration, so the
 * grass and dirt holders must already be filled by then, or the state lookups hit null; the holder
 * field then receives the instance.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorIceCreamLandsBiome extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:ice_cream_lands")
	public static final CustomBiome biome = null;
	public MCreatorIceCreamLandsBiome(Elementssugarenia instance) {
		super(instance, 111);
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
			// No rain and no category; the tests expect the climate values given here to equal
			// those of the candy corn biome.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MCreatorSugareniaBlueGrassBlock.block.func_176223_P(),
							MCreatorSugareniaDirt.block.func_176223_P(),
							MCreatorSugareniaDirt.block.func_176223_P())));
			setRegistryName("ice_cream_lands");
			// Each call adds one group of default vanilla features to this biome at construction.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}

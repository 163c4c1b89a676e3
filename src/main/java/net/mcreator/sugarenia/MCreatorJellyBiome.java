/*
 * Registers the jelly jungle biome, with no rain and the none category. Its surface config uses
 * default states of the sugarenia grass block and dirt, which are read when CustomBiome is
 * constructed. Those blocks must therefore already be registered and their holder fields filled.
 * After naming itself, the biome adds four sets of default features to itself.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorJellyBiome extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:jelly_jungle")
	public static final CustomBiome biome = null;

	public MCreatorJellyBiome(Elementssugarenia instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here; the biome is built when the element list runs it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three states: grass in the first slot, and dirt in the
			// second and third.
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorSugareniaGrassBlock.block.func_176223_P(),
									MCreatorSugareniaDirt.block.func_176223_P(),
									MCreatorSugareniaDirt.block.func_176223_P())));
			setRegistryName("jelly_jungle");
			
			// Each of these calls adds features to this biome, so they have to come after the
			// super call has finished.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			
		}
	}

}

/*
 * Registers the layered vanilla cake biome, whose registry name is the id the chocolate and
 * strawberry cake biomes pass by string. Its surface has vanilla cake on top and cake bottom in
 * the other two slots. These states are read at construction, so the blocks must be registered
 * first. Unlike those two biomes, it passes no such id itself, and it then adds four default
 * feature sets.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorLayeredVanillaCakeBiome extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:layered_vanilla_cake")
	public static final CustomBiome biome = null;

	public MCreatorLayeredVanillaCakeBiome(Elementssugarenia instance) {
		super(instance, 123);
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
			// There is no func_205418_a call here, and the surface has cake on top and cake bottom
			// in both other slots.
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0.5f).func_205420_b(0.6f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorCake.block.func_176223_P(),
									MCreatorCakeBottom.block.func_176223_P(),
									MCreatorCakeBottom.block.func_176223_P())));
			// The chocolate and strawberry biomes refer to this name by string, so changing it
			// means changing theirs too.
			setRegistryName("layered_vanilla_cake");
			
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			
		}
	}

}

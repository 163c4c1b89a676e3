/*
 * Registers the layered chocolate cake biome. It matches the vanilla cake biome's settings except
 * for two things: chocolate cake on top, and a string with the vanilla cake biome's registry id
 * passed to func_205418_a. The three surface states are read at construction, so the cake blocks
 * must be registered first. Four default feature sets are then added.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorLayeredChocolateCakeBiome extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:layered_chocolate_cake")
	public static final CustomBiome biome = null;

	public MCreatorLayeredChocolateCakeBiome(Elementssugarenia instance) {
		super(instance, 126);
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
			// The string is the same id as the holder in MCreatorLayeredVanillaCakeBiome, so
			// renaming that biome means changing it here. The surface has chocolate cake on top
			// and cake bottom in both other slots.
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0.5f).func_205420_b(0.6f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("sugarenia:layered_vanilla_cake")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorCakeChocolate.block.func_176223_P(),
									MCreatorCakeBottom.block.func_176223_P(),
									MCreatorCakeBottom.block.func_176223_P())));
			setRegistryName("layered_chocolate_cake");
			
			// These calls add features to the finished biome, so they must follow the super call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			
		}
	}

}

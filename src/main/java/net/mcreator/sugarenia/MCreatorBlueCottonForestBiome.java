/*
 * Registers a biome whose top surface layer is the blue grass block, with dirt in the other two
 * layers, and which adds four sets of default features when constructed. It is the biome that the
 * blue cotton grass feature looks up by key.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorBlueCottonForestBiome extends Elementssugarenia.ModElement {
	/**
	 * Null until Forge injects the biome registered as sugarenia:blue_cotton_forest.
	 */
	@ObjectHolder("sugarenia:blue_cotton_forest")
	public static final CustomBiome biome = null;
	public MCreatorBlueCottonForestBiome(Elementssugarenia instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Intentionally empty: no setup-time work for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Dereferences the blue grass and dirt holder fields, so both blocks must be
			// registered before this constructor runs, or NullPointerException follows.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MCreatorSugareniaBlueGrassBlock.block.func_176223_P(), MCreatorSugareniaDirt.block.func_176223_P(),
							MCreatorSugareniaDirt.block.func_176223_P())));
			setRegistryName("blue_cotton_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}

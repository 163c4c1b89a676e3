/*
 * Registers one biome whose surface is built from caramel stone alone. The biome is constructed
 * when the queued supplier runs, and it then reads the caramel stone holder. That block therefore
 * has to be registered before this supplier is called.
 */
package net.mcreator.sugarenia;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorCaramelHillsBiome extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:caramel_hills")
	public static final CustomBiome biome = null;
	public MCreatorCaramelHillsBiome(Elementssugarenia instance) {
		super(instance, 88);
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
			// SurfaceBuilderConfig takes top, under and underwater states; the same caramel stone
			// state fills all three here.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(1.5f).func_205420_b(2f)
					.func_205414_c(-1f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MCreatorCaramelStone.block.func_176223_P(), MCreatorCaramelStone.block.func_176223_P(),
							MCreatorCaramelStone.block.func_176223_P())));
			// Must match the holder key's path for the biome field to be injected.
			setRegistryName("caramel_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}

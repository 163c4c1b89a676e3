// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> registry = new LinkedHashMap<>();
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/** Registers a dimension type of that name (stand-in: the host's registry does this). */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		setRegistryName(name.toString());
		registry.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return registry.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return registry.values();
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}

package net.mcreator.sugarenia;

import java.util.HashMap;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;

/**
 * Run when a player breaks blueberry or marmalade ore, ores that drop an item rather than
 * themselves: on the server side it leaves an experience orb where the block was.
 */
@Elementssugarenia.ModElement.Tag
public class MCreatorBlueberryOreBlockDestroyedByPlayer extends Elementssugarenia.ModElement {
	/**
	 * This is the amount carried by the single orb spawned for each broken block.
	 */
	private static final int EXPERIENCE = 3;

	public MCreatorBlueberryOreBlockDestroyedByPlayer(Elementssugarenia instance) {
		super(instance, 240);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be an Integer. A missing value throws NullPointerException on
		// unboxing, and a Long throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The "world" entry must be an IWorld. The procedure reads no other keys.
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, EXPERIENCE));
	}
}

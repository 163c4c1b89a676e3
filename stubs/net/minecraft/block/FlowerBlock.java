// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

/** A flower; its stew effect is not modelled. */
public abstract class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect effect, int duration, Block.Properties properties) {
		super(properties);
	}
}

// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}

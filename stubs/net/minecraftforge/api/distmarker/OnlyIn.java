// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists only on one side; the stand-in keeps both sides in one program. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

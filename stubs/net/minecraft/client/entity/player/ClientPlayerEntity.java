// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;

/** The client's own player; the stand-in has no client, so none exists. */
public abstract class ClientPlayerEntity extends PlayerEntity {
	private ClientPlayerEntity() {
		super(null);
	}
}

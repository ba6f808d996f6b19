// Stand-in for Forge 47 (not the real loader): only the members this mod calls, doing plain host work.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The packet that spawns an entity on the client; the stand-in sends nothing over a network. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}

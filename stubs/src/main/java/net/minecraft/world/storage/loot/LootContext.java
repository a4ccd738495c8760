// Stand-in for Minecraft's LootContext: the builder a block's drops are asked with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored, while Minecraft's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}

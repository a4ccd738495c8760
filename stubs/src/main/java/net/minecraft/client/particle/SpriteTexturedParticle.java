// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn from a sprite set (a shell here).
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Does nothing in this stub; Minecraft picks a random sprite from the set.
	 */
	protected void func_217566_b(IAnimatedSprite sprite) {
	}
}

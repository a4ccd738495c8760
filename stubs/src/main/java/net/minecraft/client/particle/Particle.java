// Stand-in for Minecraft's Particle: a client particle's position and motion; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class Particle {
	protected final World field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;

	/**
	 * Only the position is set in this stub; Minecraft's constructor also sets a lifetime and a
	 * bounding box.
	 */
	protected Particle(World world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}
}

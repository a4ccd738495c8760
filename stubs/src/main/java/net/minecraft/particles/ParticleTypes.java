// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = register("end_rod");
	public static final BasicParticleType field_197625_r = register("explosion_emitter");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}

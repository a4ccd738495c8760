// Stand-in for Minecraft's IParticleData: what a particle is shown with.
package net.minecraft.particles;

public interface IParticleData {
}

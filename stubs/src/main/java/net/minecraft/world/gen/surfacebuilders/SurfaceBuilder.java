// Stand-in for Minecraft's SurfaceBuilder: what lays a biome's surface. The stand-in makes no
// terrain, so only its identity matters.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}

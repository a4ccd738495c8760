// Stand-in for Minecraft's RayTraceResult: what a look or a shot hit; only named in a signature here.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}

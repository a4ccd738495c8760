// Stand-in for Minecraft's PathNavigator: AI is not rebuilt, so it is an empty shell.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}

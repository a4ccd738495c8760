// Stand-in for Minecraft's PathNavigator: path finding is not rebuilt, so this is an empty shell.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}

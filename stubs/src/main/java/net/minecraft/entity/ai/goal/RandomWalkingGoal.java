// Stand-in for Minecraft's RandomWalkingGoal: AI is not rebuilt, so it is an empty shell.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}

// Stand-in for Minecraft's LookRandomlyGoal: AI is not rebuilt, so it is an empty shell.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}

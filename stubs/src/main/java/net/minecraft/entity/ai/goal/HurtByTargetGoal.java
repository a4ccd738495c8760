// Stand-in for Minecraft's HurtByTargetGoal: the mob turns on whoever last hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	/**
	 * This stub ignores the excluded reinforcement classes, unlike Minecraft.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return alive(creature.func_70643_av()) && creature.func_70643_av() != creature.func_70638_az();
	}

	@Override
	public void func_75246_d() {
		creature.func_70624_b(creature.func_70643_av());
	}
}

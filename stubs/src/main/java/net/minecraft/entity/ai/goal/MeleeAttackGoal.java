// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target when it is within reach, once every
// 20 ticks. Movement is not rebuilt, so the mob does not walk to the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	@Override
	public boolean func_75250_a() {
		return alive(attacker.func_70638_az());
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		double dx = target.func_226277_ct_() - attacker.func_226277_ct_();
		double dy = target.func_226278_cu_() - attacker.func_226278_cu_();
		double dz = target.func_226281_cx_() - attacker.func_226281_cx_();
		// Minecraft uses (2w)² + the target's width (two 0.6-wide mobs give 2.04), but this stub
		// squares the sum (3.24).
		double reach = attacker.func_200600_R().func_220333_h() * 2.0D + target.func_200600_R().func_220333_h();
		if (--cooldown <= 0 && dx * dx + dy * dy + dz * dz <= reach * reach) {
			cooldown = 20;
			attacker.func_70652_k(target);
		}
	}
}

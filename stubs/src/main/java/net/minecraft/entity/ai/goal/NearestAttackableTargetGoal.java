// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob without a live target takes the nearest
// living entity of the class in its world, within its follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		return !alive(goalOwner.func_70638_az());
	}

	@Override
	public void func_75246_d() {
		// checkSight and nearbyOnly are ignored; unlike Minecraft, there is no 1-in-10 chance, no
		// sight test and no skipping of creative or spectator players.
		double range = goalOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		double best = range * range;
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			if (entity == goalOwner || !targetClass.isInstance(entity) || !alive((LivingEntity) entity))
				continue;
			double dx = entity.func_226277_ct_() - goalOwner.func_226277_ct_();
			double dy = entity.func_226278_cu_() - goalOwner.func_226278_cu_();
			double dz = entity.func_226281_cx_() - goalOwner.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				goalOwner.func_70624_b((LivingEntity) entity);
			}
		}
	}
}

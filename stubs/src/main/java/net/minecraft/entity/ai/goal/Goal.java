// Stand-in for Minecraft's Goal: something a mob does on a tick when it should.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public void func_75246_d() {
	}

	static boolean alive(LivingEntity entity) {
		return entity != null && entity.func_70089_S() && entity.func_110143_aJ() > 0.0F;
	}
}

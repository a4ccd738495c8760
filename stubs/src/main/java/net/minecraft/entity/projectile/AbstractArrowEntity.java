// Stand-in for Minecraft's AbstractArrowEntity: an arrow shot from its shooter's eyes. Each tick on the
// server it flies along its motion, falls and slows; it sticks in the first block that is not air,
// and hurts the first living entity other than its shooter that it meets, by its speed times its
// damage, then is gone. Sound, fire and knockback are not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double motionX;
	private double motionY;
	private double motionZ;
	private double damage = 2.0D;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Minecraft spreads by 0.0075 times the inaccuracy and turns the arrow to face its motion;
		// this stub uses 0.01 and sets no rotation.
		motionX = (x / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
		motionY = (y / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
		motionZ = (z / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
	}

	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		double x = func_226277_ct_();
		double y = func_226278_cu_();
		double z = func_226281_cx_();
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = Math.max(1, (int) Math.ceil(speed));
		// Minecraft ray-traces blocks and entities along the whole move, but this stub tests only
		// ceil(speed) sampled points.
		for (int i = 1; i <= steps; i++) {
			func_70107_b(x + motionX * i / steps, y + motionY * i / steps, z + motionZ * i / steps);
			if (!field_70170_p.func_180495_p(new BlockPos(this)).isAir()) {
				field_70254_i = true;
				return;
			}
			LivingEntity target = livingEntityHere();
			if (target != null) {
				hit(target, speed);
				return;
			}
		}
		motionX *= 0.99D;
		// Unlike Minecraft, this stub honors neither water drag (0.6) nor the no-gravity flag.
		motionY = motionY * 0.99D - 0.05D;
		motionZ *= 0.99D;
	}

	private LivingEntity livingEntityHere() {
		for (Entity entity : field_70170_p.getEntities()) {
			// Minecraft can also hit non-living entities, and its own shooter after five ticks in
			// flight; this stub does neither.
			if (entity == shooter || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			double halfWidth = entity.func_200600_R().func_220333_h() / 2.0D + 0.25D;
			double dy = func_226278_cu_() - entity.func_226278_cu_();
			if (Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= halfWidth && Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= halfWidth
					&& dy >= -0.25D && dy <= entity.func_200600_R().func_220334_j() + 0.25D)
				return (LivingEntity) entity;
		}
		return null;
	}

	private void hit(LivingEntity target, double speed) {
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		AbstractArrowEntity arrow = this;
		DamageSource source = new DamageSource("arrow", shooter == null ? this : shooter) {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
		if (target.func_70097_a(source, amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			motionX *= -0.1D;
			motionY *= -0.1D;
			motionZ *= -0.1D;
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

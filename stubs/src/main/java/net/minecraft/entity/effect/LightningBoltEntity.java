// Stand-in for Minecraft's LightningBoltEntity: a bolt at a point; an effect-only bolt does no damage.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public static final EntityType<LightningBoltEntity> TYPE = new EntityType<LightningBoltEntity>(null, EntityClassification.MISC, 0.0F, 0.0F, "lightning_bolt");

	static {
		TYPE.setRegistryName(new ResourceLocation("lightning_bolt"));
	}

	/**
	 * effectOnly is ignored; unlike Minecraft's bolt, this one burns and strikes nothing.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(TYPE, world);
		func_70107_b(x, y, z);
	}
}

// Stand-in for Minecraft's ExperienceOrbEntity: an orb worth some experience, lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public static final EntityType<ExperienceOrbEntity> TYPE = new EntityType<ExperienceOrbEntity>(null, EntityClassification.MISC, 0.5F, 0.5F, "experience_orb");
	private final int xpValue;

	static {
		TYPE.setRegistryName(new ResourceLocation("experience_orb"));
	}

	/**
	 * Unlike Minecraft's orb, this one adds no tick of its own, so it never seeks players.
	 */
	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(TYPE, world);
		func_70107_b(x, y, z);
		this.xpValue = value;
	}

	public int func_70526_d() {
		return xpValue;
	}
}

// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<ItemEntity>(null, EntityClassification.MISC, 0.25F, 0.25F, "item");
	private final ItemStack stack;

	static {
		TYPE.setRegistryName(new ResourceLocation("item"));
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/**
	 * This stub ignores the delay, but Minecraft stores it.
	 */
	public void func_174867_a(int ticks) {
	}
}

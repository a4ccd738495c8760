// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151044_h = register("coal");
	/**
	 * A plain item here, without the tool type and durability of Minecraft's diamond pickaxe.
	 */
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_190929_cY = register("totem_of_undying");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}

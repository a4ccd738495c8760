// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a(), false);
	public static final Block field_150348_b = register("stone", rock(1.5F, 6.0F));
	public static final Block field_196657_h = register("polished_andesite", rock(1.5F, 6.0F));
	public static final Block field_196658_i = register("grass_block", ground(0.6F));
	public static final Block field_150346_d = register("dirt", ground(0.5F));
	public static final Block field_196660_k = register("coarse_dirt", ground(0.5F));
	public static final Block field_196661_l = register("podzol", ground(0.5F));
	public static final Block field_150347_e = register("cobblestone", rock(2.0F, 6.0F));
	public static final Block field_150357_h = register("bedrock", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F));
	public static final Block field_150355_j = register("water", Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F), false);
	public static final Block field_150353_l = register("lava", Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F), false);
	public static final Block field_150354_m = register("sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).harvestTool(ToolType.SHOVEL));
	public static final Block field_196642_W = register("oak_leaves", Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F));
	public static final Block field_150343_Z = register("obsidian", rock(50.0F, 1200.0F).harvestLevel(3));
	public static final Block field_150484_ah = register("diamond_block", Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2));
	public static final Block field_150462_ai = register("crafting_table", Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F).harvestTool(ToolType.AXE));
	public static final Block field_150432_aD = register("ice", Block.Properties.func_200945_a(Material.field_151588_w).func_200943_b(0.5F).harvestTool(ToolType.PICKAXE));
	public static final Block field_150424_aL = register("netherrack", rock(0.4F, 0.4F));
	public static final Block field_150377_bs = register("end_stone", rock(3.0F, 9.0F));
	public static final Block field_150475_bE = register("emerald_block", Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2));
	public static final Block field_180395_cM = register("red_sandstone", rock(0.8F, 0.8F));
	public static final Block field_185774_da = register("grass_path", ground(0.65F));
	public static final Block field_196705_eO = register("wither_skeleton_skull", Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(1.0F));
	public static final Block field_196814_hQ = register("magma_block", rock(0.5F, 0.5F));
	public static final Block field_196830_iD = register("red_concrete", rock(1.8F, 1.8F));

	private static Block.Properties rock(float hardness, float resistance) {
		return Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance).harvestTool(ToolType.PICKAXE).harvestLevel(0);
	}

	private static Block.Properties ground(float hardness) {
		return Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200943_b(hardness).harvestTool(ToolType.SHOVEL);
	}

	private static Block register(String name, Block.Properties properties) {
		return register(name, properties, true);
	}

	private static Block register(String name, Block.Properties properties, boolean withItem) {
		// Every entry is a plain Block in this stub, so air, water, lava, ice, the magma block and
		// the skull lack behaviour Minecraft gives them, such as flowing, ice's slipperiness or
		// the magma block burning what stands on it.
		Block block = new Block(properties).setRegistryName(new ResourceLocation(name));
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}

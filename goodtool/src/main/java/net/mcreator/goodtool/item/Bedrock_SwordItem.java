/*
 * Registers the bedrock sword, whose tier is repaired with a vanilla block from Blocks. The sword
 * overrides func_77622_d, which receives the stack, world and player. That override runs the
 * superclass logic, then hands the stack to BedrockSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.BedrockSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Bedrock_SwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:bedrock_sword")
	public static final Item block = null;
	public Bedrock_SwordItem(GoodToolModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The first tier value is 0, while every other sword in this package returns a positive
		// number there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 79998f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Unlike the other items, the ingredient comes from a vanilla Blocks field rather
				// than a mod holder, so it does not depend on this mod's registration order.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Superclass behaviour runs before the procedure, so the procedure sees the stack
				// after the stock handling.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the stack goes into the map, under the key "itemstack"; world and player
				// are not passed, so the procedure has the stack alone to work with.
				$_dependencies.put("itemstack", itemstack);
				BedrockSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrock_sword"));
	}
}

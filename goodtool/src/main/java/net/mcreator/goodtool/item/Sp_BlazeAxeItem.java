/*
 * Defines the special blaze axe, queues it for registration, and hooks a procedure into hits. The
 * supplier in elements.items builds an AxeItem from an inline IItemTier with damage 1f and speed
 * -3f. Its subclass overrides func_77644_a to run SpBlazeAxeLivingEntityIsHitWithToolProcedure on
 * the hit entity, and overrides func_77636_d to return true.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.SpBlazeAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Sp_BlazeAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:sp_blaze_axe")
	public static final Item block = null;

	public Sp_BlazeAxeItem(GoodToolModElements instance) {
		super(instance, 664);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is kept, so the procedure cannot change what the
				// caller gets back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the hit entity goes in the map. The stack and sourceentity are not passed,
				// so the procedure cannot read them from the map.
				$_dependencies.put("entity", entity);
				SpBlazeAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack, and @OnlyIn(Dist.CLIENT) strips this override from the
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sp_blaze_axe"));
	}
}

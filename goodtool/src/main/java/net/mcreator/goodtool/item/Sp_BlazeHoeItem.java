/*
 * Defines the special blaze hoe, queues it for registration, and runs
 * SpBlazeHoeLivingEntityIsHitWithToolProcedure each time func_77644_a is called. The supplier
 * builds a HoeItem from an inline IItemTier and a speed of -3f only, since this constructor takes
 * no damage. func_77636_d returns true for every stack on the client.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.SpBlazeHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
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
public class Sp_BlazeHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:sp_blaze_hoe")
	public static final Item block = null;

	public Sp_BlazeHoeItem(GoodToolModElements instance) {
		super(instance, 667);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super before the procedure and returns its value unchanged, whatever the
				// procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map per hit holds one entry, "entity", bound to the entity being hit.
				// sourceentity is not included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpBlazeHoeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// @OnlyIn(Dist.CLIENT) strips this override from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sp_blaze_hoe"));
	}
}

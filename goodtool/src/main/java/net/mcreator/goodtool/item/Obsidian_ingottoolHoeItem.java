/*
 * Defines a tool item whose right-click on a block runs a procedure with that block's coordinates
 * and world. Its mining speed, per-use item cost and main-hand attribute modifiers are fixed
 * constants. initElements queues a supplier that builds an anonymous subclass of the private
 * ItemToolCustom, so the item exists only once the supplier is called. Forge then fills the static
 * holder from the registry.
 */
package net.mcreator.goodtool.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.ObsidianingottoolHoeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Obsidian_ingottoolHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge sets this holder from the registry entry named in the annotation. It stays null until
	 * registration, so any reader must run after that.
	 */
	@ObjectHolder("good_tool:obsidian_ingottool_hoe")
	public static final Item block = null;

	public Obsidian_ingottoolHoeItem(GoodToolModElements instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent result is computed first and returned unchanged, so the procedure
				// below never alters what the click reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map per click carries the clicked block's coordinates, boxed as
					// Integer, and the world under the keys x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ObsidianingottoolHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_ingottool_hoe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group and the value 6280 are fixed here, and the anonymous subclass built
			// in initElements inherits them.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6280));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The comparison is by block, not by state, so any state of either of the two blocks
			// gives 24 and every other block gives 1.
			if(blockstate.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				return 24f;
			if(blockstate.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				return 24f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block passes 1, with the mining entity and a callback on the main-hand
			// slot, and always reports true.
			itemstack.func_222118_a(1, entityLiving, i->i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit passes 2, twice the cost of mining a block, charged to the attacker rather
			// than the entity struck.
			itemstack.func_222118_a(2, sourceentity, i->i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 140;
		}

		@Override
		public Multimap<String,AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two additive modifiers, +18 and -3, on top of the
			// parent's map. Every other slot gets the parent's map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 18.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

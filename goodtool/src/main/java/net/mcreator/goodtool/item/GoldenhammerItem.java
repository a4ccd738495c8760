/*
 * Registers one hammer item as a supplier that builds ItemToolCustom, an Item subclass whose
 * behaviour is set by constants. Forge fills the static block field once an item named
 * goldenhammer exists, so the field reads null before registration. ItemToolCustom adds two
 * main-hand attribute modifiers, accepts only blocks of harvest level 0 or below, returns 7f from
 * func_150893_a for every stack and state, and passes 1 to func_222118_a after each hit or block
 * use.
 */
package net.mcreator.goodtool.item;

import com.google.common.collect.Multimap;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class GoldenhammerItem extends GoodToolModElements.ModElement {
	/**
	 * The path goldenhammer must match the name given to setRegistryName below, or this field is
	 * never filled.
	 */
	@ObjectHolder("good_tool:goldenhammer")
	public static final Item block = null;
	public GoldenhammerItem(GoodToolModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the anonymous subclass is built only when the supplier is called;
		// its func_77636_d returns true on the client for every stack.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("goldenhammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(33));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Takes the superclass's map and adds to it only for MAINHAND, so other slots get the
			// super result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			int harvestLevel = 0;
			// With harvestLevel 0, a block of level 0 passes while a block of level 1 or higher
			// fails.
			return harvestLevel >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack ist, BlockState bs) {
			return 7f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes sourceentity, the third parameter, rather than entity; the callback receives
			// that entity and hands it MAINHAND.
			itemstack.func_222118_a(1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
			// Passes the entity that used the item; the method returns true whatever the block.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
	}

}

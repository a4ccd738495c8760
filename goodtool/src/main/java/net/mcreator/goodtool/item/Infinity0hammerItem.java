/*
 * Registers a single tool item built from the private ItemToolCustom subclass, plus an anonymous
 * override layer added in initElements. ItemToolCustom supplies the fixed numbers: two extra
 * main-hand attribute modifiers, a constant 128000 for its block tests and for func_77619_b, and a
 * func_222118_a call on each hit or mined block. The anonymous layer makes the item hand back a
 * fresh copy of itself as its container item and sets two boolean flags to true.
 */
package net.mcreator.goodtool.item;

import com.google.common.collect.Multimap;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.Infinity1toolItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity0hammerItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:infinity_0hammer")
	public static final Item block = null;
	public Infinity0hammerItem(GoodToolModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// new ItemStack(this) is a one-item stack of this item with no tag data, so
				// anything stored on the input stack is not carried over.
				return new ItemStack(this);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinity_0hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(Infinity1toolItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two added modifiers; every other slot returns the
			// superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 127998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Every harvest level up to 128000 passes; for example, level 3 gives 128000 >= 3,
			// which is true.
			return 128000 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 128000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityLiving, LivingEntity entity) {
			// Passes 1 and the third argument to func_222118_a; the callback runs func_213361_c
			// for MAINHAND on that same entity.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 128000;
		}
	}
}

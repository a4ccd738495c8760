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
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class StonehammerItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:stonehammer")
	public static final Item block = null;
	public StonehammerItem(GoodToolModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stonehammer"));
	}
	/**
	 * This extends plain Item rather than a vanilla tool class, so all of its tool behaviour comes
	 * from the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(200));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand. Every other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * This is true for any block whose harvest level is 2 or lower, including levels below
		 * zero.
		 */
		public boolean func_150897_b(BlockState blockstate) {
			return 2 >= blockstate.getHarvestLevel();
		}

		/**
		 * Every block state gets the same value, whatever the block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 5f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This makes the same call as func_179218_a: amount 1, with the callback given
			// MAINHAND, and it always returns true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 3;
		}
	}
}

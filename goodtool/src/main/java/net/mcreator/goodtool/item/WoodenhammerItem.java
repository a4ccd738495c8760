/*
 * Registers a plain Item named woodenhammer that acts as a tool through its own overrides rather
 * than a tool base class. ItemToolCustom adds two main-hand attribute modifiers and allows only
 * blocks whose harvest level is 0 or below. Every block gets the same constant value, and each hit
 * or broken block passes a cost of 1 against the stack.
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
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class WoodenhammerItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:woodenhammer")
	public static final Item block = null;
	public WoodenhammerItem(GoodToolModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing. Each call of the supplier builds a new
		// instance and sets its registry name.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("woodenhammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(83));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so its entries are kept. Other slots get that map
			// back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION: +2 for this attribute and -3 for the one below.
				// They reuse identifier fields inherited from Item instead of creating IDs per
				// call.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		public boolean func_150897_b(BlockState state) {
			// A level of 0 or any negative level passes, while 1 or higher fails, so the check
			// depends only on the block's level.
			return 0 >= state.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets 4, because the block is never inspected.
			return 4F;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 1 and always returns true. The lambda refers to the attacker's
			// main-hand slot.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1, whatever state or position is passed in.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 2;
		}
	}
}

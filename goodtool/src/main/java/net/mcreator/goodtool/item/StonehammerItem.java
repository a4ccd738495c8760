/*
 * Defines a hand-held item registered as "stonehammer" and publishes it through a static field
 * that Forge's object holder injection fills. initElements only queues a lambda on elements.items,
 * and the item is built when that lambda runs. The nested class adds two main-hand attribute
 * modifiers and accepts blocks up to harvest level 1. It returns a fixed 5 from func_150893_a for
 * every block, and its hit and block-break hooks both report the use back through func_222118_a.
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
public class StonehammerItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so nothing may read it before
	 * registration. The "stonehammer" part must keep matching the registry name set in
	 * initElements.
	 */
	@ObjectHolder("good_tool:stonehammer")
	public static final Item block = null;
	public StonehammerItem(GoodToolModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the empty anonymous subclass of ItemToolCustom is
		// created only when the supplier is invoked.
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("stonehammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(200));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// The block passes when its level is at most 1. Level 0 or 1 gives true, level 2 gives
			// false, and any negative level also passes.
			int tier = 1;
			return tier >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Ignores both arguments, so every block state gets 5.
			return 5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls func_222118_a with 1 and the attacker, and the callback hands MAINHAND to
			// func_213361_c.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call as the hit path, made with the breaking entity, and the method returns
			// true whatever the block.
			itemstack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 3;
		}
	}
}

/*
 * Listens on the Forge event bus for equipment changes. When a player removes a good_tool armor
 * piece, it takes away flight and damage immunity and then sends the new abilities to the client.
 */
package net.mcreator.goodtool.procedures;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The armor tick procedures allow flight (and the first Infinity chestplate invulnerability) only
 * while a piece is worn. When a player outside creative and spectator mode takes a good_tool armor
 * piece off its slot, both are taken back; a piece that is still worn gives them again on its next
 * tick.
 */
@GoodToolModElements.ModElement.Tag
public class ArmorFlightTakenOffProcedure extends GoodToolModElements.ModElement {
	public ArmorFlightTakenOffProcedure(GoodToolModElements instance) {
		super(instance, 2204);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		LivingEntity entity = event.getEntityLiving();
		Item item = event.getFrom().func_77973_b();
		// The slot check limits this to a piece leaving its own armor slot, so hand-slot changes
		// are ignored; swapping a piece for the same item also passes through untouched.
		if (entity instanceof PlayerEntity && item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == event.getSlot()
				&& item != event.getTo().func_77973_b() && "good_tool".equals(item.getRegistryName().func_110624_b())
				&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}

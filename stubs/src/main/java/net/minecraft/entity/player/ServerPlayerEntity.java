// Stand-in for Minecraft's ServerPlayerEntity: a player on the server side; its game type sets its abilities.
package net.minecraft.entity.player;

import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_71033_a(GameType gameType) {
		boolean creative = gameType == GameType.CREATIVE;
		field_71075_bZ.field_75101_c = creative;
		field_71075_bZ.field_75098_d = creative;
		field_71075_bZ.field_75102_a = creative;
	}
}

// Stand-in for Minecraft's ServerPlayerEntity: a player on the server side; its game type sets its
// abilities and tells whether it is in creative or spectator mode.
package net.minecraft.entity.player;

import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		boolean creative = gameType == GameType.CREATIVE;
		field_71075_bZ.field_75101_c = creative;
		field_71075_bZ.field_75098_d = creative;
		field_71075_bZ.field_75102_a = creative;
	}

	@Override
	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}
}

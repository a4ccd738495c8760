// Stand-in for Minecraft's CommandSource: who runs a command, where, and at what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class CommandSource {
	private final Entity entity;
	private final World world;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSource(Entity entity, World world, int permissionLevel) {
		this(entity, world, permissionLevel, false);
	}

	private CommandSource(Entity entity, World world, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, world, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, world, Math.max(level, permissionLevel), silent);
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}

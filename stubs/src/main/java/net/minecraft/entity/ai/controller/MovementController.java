// Stand-in for Minecraft's MovementController: movement is not rebuilt, so this is an empty shell.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}

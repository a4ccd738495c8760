// Stand-in for Minecraft's MovementController: AI is not rebuilt, so it is an empty shell.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}

// Stand-in for Minecraft's BipedModel: the renderer is not rebuilt, so it is an empty shell.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}

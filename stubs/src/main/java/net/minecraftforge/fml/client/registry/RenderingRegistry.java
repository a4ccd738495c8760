// Stand-in for Forge's RenderingRegistry: the renderer is not rebuilt, so a renderer factory bound to
// an entity type is taken and never used.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
	}
}

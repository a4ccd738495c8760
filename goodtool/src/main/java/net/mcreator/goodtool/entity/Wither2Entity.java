/*
 * Declares the wither2 monster type and supplies it to the shared entity list. On the client it
 * binds a biped renderer with a fixed texture. Because the type is a static field built at class
 * initialisation, every supplier call returns the same object. The constructor registers this
 * element on the mod bus so registerModels is invoked, and CustomEntity only customises its spawn
 * packet.
 */
package net.mcreator.goodtool.entity;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GoodToolModElements.ModElement.Tag
public class Wither2Entity extends GoodToolModElements.ModElement {
	/**
	 * Uses the same size, tracking range and update interval as the other two entity types, with
	 * wither2 as its id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wither2").setRegistryName("wither2");
	public Wither2Entity(GoodToolModElements instance) {
		super(instance, 2202);
		// Without this, registerModels would receive no ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every wither2 instance is drawn with the same biped model and
		// good_tool:textures/wither2.png.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("good_tool:textures/wither2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet carries no type, so the static entity field is used; it is set
			// before any instance is created.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client construct the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

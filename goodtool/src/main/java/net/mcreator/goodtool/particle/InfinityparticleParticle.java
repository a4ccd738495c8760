/*
 * Registers a custom particle type on the mod event bus and, on the client, binds it to a factory
 * that spawns sprite particles moving at exactly the velocity asked for. The bus registration in
 * the constructor is what makes both subscribed methods run. The type is created once as a static,
 * and the same instance is registered under infinityparticle and paired with the factory.
 */
package net.mcreator.goodtool.particle;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GoodToolModElements.ModElement.Tag
public class InfinityparticleParticle extends GoodToolModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public InfinityparticleParticle(GoodToolModElements instance) {
		super(instance, 2093);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("infinityparticle"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(World world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			// The position-only constructor is used so the velocity set next is not mixed with
			// random motion.
			super(world, x, y, z);
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			// Assigns a sprite from the animated set that the particle manager handed to the
			// factory.
			this.func_217566_b(spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called each time a particle of this type spawns; the type argument is ignored, and every
		 * particle shares the one sprite set.
		 */
		public Particle func_199234_a(BasicParticleType typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The constructor reference serves as the meta factory: the particle manager supplies the
		// sprite set and gets a CustomParticleFactory back.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}

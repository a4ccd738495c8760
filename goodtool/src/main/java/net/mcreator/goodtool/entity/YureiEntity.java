/*
 * Defines a hostile mob called "yurei" with a spawn egg and a client renderer. The constructor
 * subscribes the element to the mod event bus, and initElements hands lazy suppliers for the type
 * and egg to the shared element lists. CustomEntity is created already holding a fixed sword,
 * pickaxe and armour set. It flies with gravity forced off, rejects three damage sources, and
 * drops an extra ingot on death. A server boss bar tracks the ratio of its current to maximum
 * health.
 */
package net.mcreator.goodtool.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.Void_lightArmorItem;
import net.mcreator.goodtool.item.Void_lightIngotItem;
import net.mcreator.goodtool.item.Void_lightPickaxeItem;
import net.mcreator.goodtool.item.Void_lightSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GoodToolModElements.ModElement.Tag
public class YureiEntity extends GoodToolModElements.ModElement {
	/**
	 * Built once, when the class loads, and shared by the spawn egg, the renderer registration and
	 * the packet constructor. The hitbox is 0.6 by 1.8, tracking range 64, and position updates
	 * are sent every 3 ticks with velocity updates enabled.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("yurei").setRegistryName("yurei");
	public YureiEntity(GoodToolModElements instance) {
		super(instance, 42);
		// Without this registration, registerModels would never receive ModelRegistryEvent and the
		// mob would get no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer use of the type until the element lists are consumed; each call returns
		// the same static instance.
		elements.entities.add(() -> entity);
		// Both egg colours are -1; the egg spawns the same static type.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yurei_spawn_egg"));
	}
    @SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
        // The factory builds a biped renderer whose texture lookup is overridden to one fixed
        // path, whatever entity is passed.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            BipedRenderer<CustomEntity, BipedModel<CustomEntity>> customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("good_tool:textures/y.png");
                }
            };
        // The armour layer uses models inflated by 0.5 and 1.0 so the equipped armour items show;
        // the glowing layer is added after it, so it is drawn over the armour.
        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			customRender.func_177094_a(new GlowingLayer<>(customRender));
			return customRender;
        });
    }
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Redraws the parent's model with the same texture through a separate render type, a
			// fixed packed light value, the default overlay and colour factors of 1 (no tint, full
			// alpha).
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("good_tool:textures/y.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		  }
	}
    public static class CustomEntity extends CreatureEntity {
        /**
         * Used on the client through setCustomClientFactory when the spawn packet from the packet
         * method below arrives; it always uses the static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 3000;
            func_94061_f(false);
            func_110163_bv();
            // Equipment is set in the constructor, so every instance starts with these six stacks,
            // including client copies built from the spawn packet.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Void_lightSwordItem.block, 1));
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Void_lightPickaxeItem.block, 1));
            func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Void_lightArmorItem.helmet, 1));
            func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Void_lightArmorItem.body, 1));
            func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Void_lightArmorItem.legs, 1));
            func_184201_a(EquipmentSlotType.FEET, new ItemStack(Void_lightArmorItem.boots, 1));
            // The flying controller and navigator replace the defaults set by the superclass;
            // together with gravity held off below, they let the mob move through the air.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }
        @Override
        protected void func_184651_r() {
            // Lower numbers run first within each selector. The target selector hurt-back goal
            // outranks targeting, and MobEntity.class is searched before players, so other mobs
            // can become targets as well.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
        }
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }
        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The ingot is dropped after the default drops, whatever the looting level or the
            // source of death.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Void_lightIngotItem.block, 1));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds are looked up by name in the Forge registry on every call rather than
            // cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }
        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		  }
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // These checks compare by reference, so only these exact shared instances are refused.
            // A separately constructed source with the same type would still reach the superclass.
            if(source == DamageSource.field_76379_h) {
        return false;
         }
         if(source == DamageSource.field_76367_g) {
        return false;
         }
         if(source == DamageSource.field_76369_e) {
        return false;
         }

            return super.func_70097_a(source, amount);
        }
        @Override
        protected void func_110147_ax() {
            // Attributes the superclass registered are set only when present. The last two are
            // registered if missing before being set, so those two setters never see null. The
            // values set are 0.3, 750, 0, 3 and 0.3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during construction from the display name at that moment, in pink with the
		 * progress overlay; later name changes do not update it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar, and the override below removes the same
			// player, so only those players see it.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two getters; for example, 375 against 750 gives 0.5. It
			// is recomputed on every call, after the superclass has run.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The empty body discards the superclass handling entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after the superclass update on every call, so gravity is switched off
			// again even if something in that update changed it.
			this.func_189654_d(true);
		}
    }
}

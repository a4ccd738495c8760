/*
 * Registers a Forge dimension together with its portal block and igniter item. The constructor
 * subscribes to the mod bus so that registerDimension can add the ModDimension. Forge then injects
 * it into dimension, and init turns it into the DimensionType stored in type. The portal reads
 * that shared type on each entity contact, and CustomDimension generates chunks from a single
 * biome.
 */
package net.mcreator.goodtool.world.dimension;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.VenusItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Venus dimension, all of biome good_tool:venusbiome, opened by its igniter VenusItem.
 * Its portal leads from any other dimension into it, and from it back to the overworld.
 */
@GoodToolModElements.ModElement.Tag
public class VenusDimension extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered object with this name into the field, which reads null until
	 * then. The name must therefore match the one given in registerDimension.
	 */
	@ObjectHolder("good_tool:venus")
	public static final ModDimension dimension = null;
	@ObjectHolder("good_tool:venus_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This stays null until init runs in common setup, and func_196262_a compares against it on
	 * every contact.
	 */
	public static DimensionType type = null;
	public VenusDimension(GoodToolModElements instance) {
		super(instance, 2153);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("venus"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Items and mod dimensions live in separate registries, so this item can share the name
		// venus with the dimension.
		elements.items.add(() -> new VenusItem().setRegistryName("venus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads dimension, so it depends on the ModDimension registry event having run first.
		type = DimensionManager.registerDimension(new ResourceLocation("good_tool:venus"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("venus_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The body runs only when world.field_72995_K is false. The dimension type is compared
			// by reference: inside this dimension the target is DimensionType.field_223227_a_, and
			// anywhere else it is type.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Each call builds a new generator and provider and looks the biome up by name again.
			return new ChunkGenerator(new SingleBiomeProvider(ForgeRegistries.BIOMES.getValue(new ResourceLocation("good_tool:venusbiome"))));
		}
	}
}

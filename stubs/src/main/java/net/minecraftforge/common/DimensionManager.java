// Stand-in for Forge's DimensionManager: gives each registered mod dimension its DimensionType.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (TYPES.containsKey(name))
			throw new IllegalArgumentException("The dimension " + name + " is already registered");
		// data and hasSkyLight are ignored here, while Forge stores both on the new DimensionType.
		DimensionType dimensionType = new DimensionType(name, type.getFactory());
		TYPES.put(name, dimensionType);
		return dimensionType;
	}
}

// Stand-in for Minecraft's ITooltipFlag: whether advanced tooltips are shown; not read here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

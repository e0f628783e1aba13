// Stand-in for Minecraft: how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

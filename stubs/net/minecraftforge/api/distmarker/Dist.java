// Stand-in for Forge: the side code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

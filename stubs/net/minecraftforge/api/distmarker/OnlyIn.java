// Stand-in for Forge: marks code for one side; this stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

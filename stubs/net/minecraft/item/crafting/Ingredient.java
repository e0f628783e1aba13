// Stand-in for Minecraft: a crafting ingredient; field_193370_a is the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}

// Stand-in for Minecraft: a stack of an item, with its count and damage.
package net.minecraft.item;

public class ItemStack {
	public int count = 1;
	public int damage;

	/**
	 * The item is dropped, unlike Minecraft, whose stack keeps its item.
	 */
	public ItemStack(Item item) {
	}
}

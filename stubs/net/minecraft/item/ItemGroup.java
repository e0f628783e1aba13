// Stand-in for Minecraft: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	ItemGroup(String label) {
		this.label = label;
	}
}

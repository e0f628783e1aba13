// Stand-in for Minecraft's start: loads the mods, shows each item as the game would, and strikes a mob with each sword.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this only loads the mods, prints each
	 * item's properties, food values and added lines, and hits a fresh mob once with each sword.
	 */
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Collection<Item> items = FMLJavaModLoadingContext.loadMods().values();
		for (Item item : items) {
			Item.Properties p = item.properties;
			ItemStack stack = new ItemStack(item);
			out.printf("%s: tab %s, stack %d, %s, fire-proof %b, glint %b%n", item.getRegistryName(), p.group.label, p.maxStackSize, p.rarity,
					p.fireproof, item.func_77636_d(stack));
			if (p.food != null)
				out.printf("  food: hunger %d, saturation %s, meat %b, %d ticks to eat%n", p.food.hunger, p.food.saturation, p.food.meat,
						item.func_77626_a(stack));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			tooltip.forEach(line -> out.println("  | " + line));
		}
		for (Item item : items)
			if (item instanceof SwordItem) {
				ItemStack stack = new ItemStack(item);
				LivingEntity mob = new LivingEntity() {
				};
				item.func_77644_a(stack, mob, null);
				out.printf("%s strikes a mob: it %s; the sword %s%n", item.getRegistryName(), mob.fireTicks > 0 ? "burns" : "does not burn",
						stack.count == 0 ? "broke" : "has " + (((SwordItem) item).maxDamage - stack.damage) + " durability left");
			}
	}
}

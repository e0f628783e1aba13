/*
 * Registers one non-food item with the id "cherep" through the mod's element system. initElements
 * queues a supplier, and Forge fills the static holder once an item with that id is in the
 * registry. The item class fixes its Item.Properties in the constructor, with Rarity.RARE. Three
 * per-stack methods are overridden to return constants, and one fixed tooltip line is appended
 * after the lines the superclass adds.
 */
package net.mcreator.svtoymod.item;

import java.util.List;

import net.mcreator.svtoymod.SvtoyModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SvtoyModModElements.ModElement.Tag
public class CherepItem extends SvtoyModModElements.ModElement {
	/**
	 * Forge injects the registered instance here by id; until registration has run the field reads
	 * null, so it must not be used while elements are being constructed.
	 */
	@ObjectHolder("svtoy_mod:cherep")
	public static final Item block = null;

	public CherepItem(SvtoyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the
		// element's item list is consumed, not when this element is created.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_234689_a_()

					.func_208103_a(Rarity.RARE));
			// This name must match the path in the ObjectHolder id, or the static field stays
			// null.
			setRegistryName("cherep");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds above this item's own line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\u042D\u0442\u043E\u0442 \u0447\u0435\u0440\u0435\u043F \u043F\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u0430\u043B \u0441\u0432\u044F\u0442\u043E\u043C\u0443 \u0413\u0443\u0438\u0440\u0443 - \u0432\u0435\u0434\u044C \u043F\u043E\u0441\u043B\u0435 \u0435\u0433\u043E \u043F\u043E\u0434\u0432\u0438\u0433\u043E\u0432 \u043E\u043D \u0441\u0442\u0430\u043B \u0431\u043E\u0433\u043E\u043C \u0438 \u0435\u0433\u043E \u0442\u0435\u043B\u043E \u043F\u0440\u0435\u0432\u0440\u0430\u0442\u0438\u043B\u043E\u0441\u044C \u0432 \u043A\u0443\u0447\u043A\u0443 \u043A\u043E\u0441\u0442\u0435\u0439 \u0430 \u0447\u0435\u0440\u0435\u043F \u0434\u043E\u0441\u0442\u0430\u043B\u0441\u044F \u0418\u0441\u0441\u0443\u0448\u0438\u0442\u0435\u043B\u044E"));
		}
	}
}

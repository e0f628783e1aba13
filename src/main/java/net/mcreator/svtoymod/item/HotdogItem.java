/*
 * Defines the "hotdog" food item. The constructor attaches a Food built from 20 and 10f, passes
 * func_200917_a(16) and sets Rarity.UNCOMMON. A supplier queued in initElements builds the item
 * when the element's items are registered, and Forge then injects it into the static holder. Its
 * tooltip adds one fixed line below the base tooltip.
 */
package net.mcreator.svtoymod.item;

import java.util.List;

import net.mcreator.svtoymod.SvtoyModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SvtoyModModElements.ModElement.Tag
public class HotdogItem extends SvtoyModModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as svtoy_mod:hotdog.
	 */
	@ObjectHolder("svtoy_mod:hotdog")
	public static final Item block = null;

	public HotdogItem(SvtoyModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16)

					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(10f).func_221451_a().func_221453_d()));
			setRegistryName("hotdog");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for every stack whatever its contents, whereas cherep returns 0 here.
		 */
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first and this item's single line is appended last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\u0425\u043E\u0442-\u0434\u043E\u0433 \u0441\u043E \u0441\u043F\u0435\u0446\u0438\u044F\u043C\u0438 \u0438 \u043C\u0430\u0440\u043A\u043E\u0432\u0447\u043E\u0439 - \u043E\u0442\u043B\u0438\u0447\u043D\u044B\u0439 \u043F\u0435\u0440\u0435\u043A\u0443\u0441"));
		}
	}
}

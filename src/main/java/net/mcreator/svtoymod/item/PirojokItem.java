/*
 * Defines the "pirojok" food item with func_200917_a(64) and Rarity.COMMON. Its Food is built from
 * 10 and 3f, without the func_221451_a call that the hotdog and sosickavteste foods make.
 * initElements queues a supplier, so the item is created when the element's items are registered,
 * after which Forge fills the static holder. The tooltip appends one fixed line after the base
 * lines.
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
public class PirojokItem extends SvtoyModModElements.ModElement {
	/**
	 * Reads null before Forge's registry injection has run, and the registered item afterwards.
	 */
	@ObjectHolder("svtoy_mod:pirojok")
	public static final Item block = null;

	public PirojokItem(SvtoyModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)

					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(3f).func_221453_d()));
			// Kept equal to the ObjectHolder path so the injected field resolves to this item.
			setRegistryName("pirojok");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 32 for any stack, the same value as the other two foods.
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any base tooltip lines appear above the fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\u041F\u0438\u0440\u043E\u0436\u043E\u043A \u0441 \u043A\u0430\u0440\u0442\u043E\u0448\u043A\u043E\u0439 -\u044D\u0442\u043E \u0432\u043A\u0443\u0441\u043D\u044B\u0439 \u043F\u0435\u0440\u0435\u043A\u0443\u0441"));
		}
	}
}

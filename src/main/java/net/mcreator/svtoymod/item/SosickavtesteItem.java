/*
 * Defines the "sosickavteste" food item with func_200917_a(16) and Rarity.COMMON. Its Food is
 * built from 15 and 5f plus func_221451_a, the same chain shape as the hotdog with smaller
 * numbers. The supplier in initElements defers construction until the items list is consumed, and
 * the ObjectHolder field receives the instance afterwards. Its tooltip appends two fixed lines, in
 * order, after anything the base class adds.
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
public class SosickavtesteItem extends SvtoyModModElements.ModElement {
	/**
	 * Forge fills this by the id svtoy_mod:sosickavteste once the item is registered; it is null
	 * before then.
	 */
	@ObjectHolder("svtoy_mod:sosickavteste")
	public static final Item block = null;

	public SosickavtesteItem(SvtoyModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16)

					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(5f).func_221451_a()

							.func_221453_d()));
			// Must match the ObjectHolder path above, or the holder field is never filled.
			setRegistryName("sosickavteste");
		}

		@Override
		public int func_77619_b() {
			// Like every food item here, returns 0 from func_77619_b regardless of state.
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The first fixed line is added before the second, so the two rows always show in this
			// order beneath the base lines.
			list.add(new StringTextComponent("\u041E\u0431\u044B\u0447\u043D\u0430\u044F"));
			list.add(new StringTextComponent(
					"\u043D\u043E \u043E\u0447\u0435\u043D\u044C \u0432\u043A\u0443\u0441\u043D\u0430\u044F \u0441\u043E\u0441\u0438\u0441\u043A\u0430 \u0432 \u0442\u0435\u0441\u0442\u0435"));
		}
	}
}

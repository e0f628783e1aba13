/*
 * Registers a sword with the id "mechodnogoudara", built from an inline IItemTier whose methods
 * each return a constant, such as 99998f from func_200929_c and 1 from func_200926_a. The
 * SwordItem also receives the arguments 3 and 6f. The sword is an anonymous subclass that adds two
 * fixed tooltip lines and returns true from func_77636_d on the client. initElements wraps the
 * construction in a supplier, and setRegistryName returns the item itself, so the named instance
 * is what the supplier yields.
 */
package net.mcreator.svtoymod.item;

import java.util.List;

import net.mcreator.svtoymod.SvtoyModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SvtoyModModElements.ModElement.Tag
public class MechodnogoudaraItem extends SvtoyModModElements.ModElement {
	@ObjectHolder("svtoy_mod:mechodnogoudara")
	public static final Item block = null;

	public MechodnogoudaraItem(SvtoyModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created on each supplier call; it keeps no fields, so nothing is
		// shared with the other sword's tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both swords return the same Ingredient.field_193370_a constant from
				// func_200924_f.
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The two lines are added as separate tooltip rows in this order, so swapping the
				// calls swaps the rows.
				list.add(new StringTextComponent(
						"\u042D\u0442\u043E\u0442 \u043C\u0435\u0447 \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E \u043E\u0442\u043A\u0443\u0434\u0430 \u044F\u0432\u0438\u043B\u0441\u044F"));
				list.add(new StringTextComponent("\u0438 \u0438\u0437 \u044D\u0442\u043E\u0433\u043E \u043B\u0438 \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u044F"));
			}

			// @OnlyIn(Dist.CLIENT) removes this override from the dedicated server, so code
			// running on the server must not call it directly.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mechodnogoudara"));
	}
}

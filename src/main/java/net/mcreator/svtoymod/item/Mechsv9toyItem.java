/*
 * Registers the "mechsv_9toy" sword and hooks a procedure into its hits. When func_77644_a runs,
 * SwordItem handles the hit first. The struck entity is then passed to
 * Mechsv9toyKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure in a string-keyed
 * map. The tier returns the fixed values 100, 4f, 46f, 1 and 20, and the SwordItem arguments are 3
 * and -3.4f. As with the other items, the sword is built lazily from a supplier and read back
 * through an ObjectHolder field after registration.
 */
package net.mcreator.svtoymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.svtoymod.SvtoyModModElements;
import net.mcreator.svtoymod.procedures.Mechsv9toyKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class Mechsv9toyItem extends SvtoyModModElements.ModElement {
	/**
	 * The id path "mechsv_9toy" is not derived from the class name; it must stay equal to the
	 * setRegistryName argument at the end of initElements.
	 */
	@ObjectHolder("svtoy_mod:mechsv_9toy")
	public static final Item block = null;

	public Mechsv9toyItem(SvtoyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The four lines are added in this order and each becomes its own tooltip row, so
				// the order of these calls is the order the player reads.
				list.add(new StringTextComponent(
						"\u042D\u0442\u043E\u0442 \u043B\u0435\u0433\u0435\u043D\u0434\u0430\u0440\u043D\u044B\u0439 \u043C\u0435\u0447 \u043F\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u0430\u043B \u0441\u0430\u043C\u043E\u043C\u0443 \u0421\u0432\u044F\u0442\u043E\u043C\u0443 \u0413\u0443\u0438\u0440\u0443"));
				list.add(new StringTextComponent("\u043F\u0430\u043B\u0430\u0434\u0438\u043D\u0443-\u043F\u043E\u043B\u0443\u0431\u043E\u0433\u0443"));
				list.add(new StringTextComponent(
						"\u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0443\u0431\u0438\u0432 \u0438\u043C \u041F\u0430\u0434\u0430\u0434\u0443\u0434\u0435\u0441\u0430 - \u0431\u043E\u0433\u0430 \u0433\u0440\u0435\u0445\u0430"));
				list.add(new StringTextComponent("\u0441\u0442\u0430\u043B \u0431\u043E\u0433\u043E\u043C"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored before the procedure runs, so the value returned does
				// not depend on anything the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built for every hit, holding only the "entity" key, so the
					// procedure receives neither the attacker nor the item stack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This runs on every call of func_77644_a, with no check of the world side or
					// of the target's state beforehand.
					Mechsv9toyKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
							.executeProcedure(dependencies);
				}
				// Returns the SwordItem result unchanged.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mechsv_9toy"));
	}
}

package net.mcreator.svtoymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.svtoymod.item.CherepItem;
import net.mcreator.svtoymod.item.HotdogItem;
import net.mcreator.svtoymod.item.MechodnogoudaraItem;
import net.mcreator.svtoymod.item.Mechsv9toyItem;
import net.mcreator.svtoymod.item.PirojokItem;
import net.mcreator.svtoymod.item.SosickavtesteItem;
import net.mcreator.svtoymod.procedures.Mechsv9toyKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SvtoyModModTest {
	static IForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; every test reads either this registry or the static block fields
		// that the same load filled.
		items = FMLJavaModLoadingContext.loadMods();
	}

	/**
	 * Seeds the list with one line, so the item must append after it rather than clear or replace
	 * it; lines is how many it must add, e.g. 4 means the list ends with 5 entries. World and flag
	 * go in as null.
	 */
	static void assertTooltip(Item item, int lines) {
		ITextComponent base = new StringTextComponent("base");
		List<ITextComponent> list = new ArrayList<>(Collections.singletonList(base));
		item.func_77624_a(new ItemStack(item), null, list, null);
		assertEquals(lines + 1, list.size());
		assertSame(base, list.get(0));
	}

	@Test
	void loadingRegistersTheItemsInSortidOrderAndFillsTheHolders() {
		// The registry keeps insertion order, so this pins the order in which registerAll received
		// the items.
		assertEquals(Arrays.asList("svtoy_mod:mechsv_9toy", "svtoy_mod:cherep", "svtoy_mod:mechodnogoudara", "svtoy_mod:sosickavteste",
				"svtoy_mod:hotdog", "svtoy_mod:pirojok"), new ArrayList<>(items.keySet()));
		// Item has no equals of its own, so each holder field must hold the very instance that was
		// registered.
		assertEquals(Arrays.asList(Mechsv9toyItem.block, CherepItem.block, MechodnogoudaraItem.block, SosickavtesteItem.block, HotdogItem.block,
				PirojokItem.block), new ArrayList<>(items.values()));
	}

	@Test
	void skull() {
		Item cherep = CherepItem.block;
		assertSame(ItemGroup.field_78026_f, cherep.properties.group);
		assertEquals(1, cherep.properties.maxStackSize);
		assertTrue(cherep.properties.fireproof);
		assertSame(Rarity.RARE, cherep.properties.rarity);
		assertTooltip(cherep, 1);
	}

	@Test
	void foods() {
		Item[] foods = {HotdogItem.block, PirojokItem.block, SosickavtesteItem.block};
		// Read by index: index 0 is hotdog with hunger 20, saturation 10, stack 16 and one added
		// line; index 2, sosickavteste, must add two lines.
		int[] hunger = {20, 10, 15}, stackSize = {16, 64, 16}, lines = {1, 1, 2};
		float[] saturation = {10, 3, 5};
		boolean[] meat = {true, false, true};
		Rarity[] rarity = {Rarity.UNCOMMON, Rarity.COMMON, Rarity.COMMON};
		for (int i = 0; i < foods.length; i++) {
			Item.Properties properties = foods[i].properties;
			assertEquals(hunger[i], properties.food.hunger);
			assertEquals(saturation[i], properties.food.saturation);
			assertEquals(meat[i], properties.food.meat);
			assertEquals(stackSize[i], properties.maxStackSize);
			assertSame(rarity[i], properties.rarity);
			assertEquals(32, foods[i].func_77626_a(new ItemStack(foods[i])));
			assertTooltip(foods[i], lines[i]);
		}
	}

	@Test
	void swords() {
		SwordItem mechsv9toy = (SwordItem) Mechsv9toyItem.block, mechodnogoudara = (SwordItem) MechodnogoudaraItem.block;
		for (SwordItem sword : new SwordItem[] {mechsv9toy, mechodnogoudara}) {
			assertSame(ItemGroup.field_78037_j, sword.properties.group);
			assertTrue(sword.properties.fireproof);
			assertTrue(sword.func_77636_d(new ItemStack(sword)));
		}
		assertEquals(49F, mechsv9toy.attackDamage);
		assertEquals(100, mechsv9toy.maxDamage);
		ItemStack stack = new ItemStack(mechsv9toy);
		LivingEntity mob = new LivingEntity() {
		};
		// A fresh stack hit once goes from damage 0 to 1, below 100, so it keeps its single item;
		// the attacker is null.
		assertTrue(mechsv9toy.func_77644_a(stack, mob, null));
		assertEquals(1, stack.damage);
		assertEquals(1, stack.count);
		assertTrue(mob.fireTicks > 0);
		assertTooltip(mechsv9toy, 4);

		assertEquals(100001F, mechodnogoudara.attackDamage);
		stack = new ItemStack(mechodnogoudara);
		mechodnogoudara.func_77644_a(stack, mob, null);
		assertEquals(0, stack.count);
		assertTooltip(mechodnogoudara, 2);
	}

	@Test
	void procedureWithoutEntityWarnsAndDoesNothing() {
		LivingEntity mob = new LivingEntity() {
		};
		// The mob sits under sourceentity, not entity, so the procedure must log and leave
		// fireTicks at 0.
		Mechsv9toyKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
				.executeProcedure(Collections.singletonMap("sourceentity", mob));
		assertEquals(0, mob.fireTicks);
	}
}

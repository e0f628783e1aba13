/*
 * Mod entry class: builds the element container, which creates and initialises every tagged
 * element, then subscribes itself to the mod event bus so the item registry event registers every
 * item those elements supplied.
 */
package net.mcreator.svtoymod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("svtoy_mod")
public class SvtoyModMod {
	public static final Logger LOGGER = LogManager.getLogger(SvtoyModMod.class);
	private final SvtoyModModElements elements;

	public SvtoyModMod() {
		elements = new SvtoyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get is called here, once per registry event, in the list's order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

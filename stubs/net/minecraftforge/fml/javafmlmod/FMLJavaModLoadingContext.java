// Stand-in for Forge: the context of the mod being loaded, and the loading that Forge does at start-up.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final List<Object> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void register(Object target) {
			listeners.add(target);
		}

		@Override
		public void post(Event event) {
			try {
				// Calls every public @SubscribeEvent method whose first parameter accepts the
				// event, without checking the registry's element type, unlike Forge, which sends
				// Register<Item> only to listeners for Item.
				for (Object target : listeners)
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	};

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		// Returns the context last set by loadMods, and null before it runs, unlike Forge, where
		// it is the mod loading on the current thread.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Forge's start-up: creates each @Mod class, has it register its items, then fills the @ObjectHolder fields. */
	public static IForgeRegistry<Item> loadMods() throws Exception {
		class Registry extends LinkedHashMap<String, Item> implements IForgeRegistry<Item> {
		}
		IForgeRegistry<Item> items = new Registry();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData mod : data.getAnnotations())
				if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(mod.getClassType().getClassName());
					current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
					current.modEventBus.post(new RegistryEvent.Register<>(items));
				}
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					String name = field.getAnnotation(ObjectHolder.class).value();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(name));
				}
		}
		return items;
	}
}

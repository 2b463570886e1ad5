// NeoForge stand-in: register(bus) makes its items.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * The modid is ignored in this stub.
	 */
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items extends HashMap<String, Item> {
		public Supplier<Item> registerSimpleItem(String name) {
			// Unlike NeoForge, the returned supplier gives null until register runs, where
			// NeoForge's throws.
			put(name, null);
			return () -> get(name);
		}

		public void register(IEventBus bus) {
			// Creates every item at once and ignores the bus, unlike NeoForge, which waits for the
			// registry event.
			replaceAll((name, item) -> new Item());
		}
	}
}

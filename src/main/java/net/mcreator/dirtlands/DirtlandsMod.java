/*
 * Mod entry point: the constructor attaches the item register to the mod event bus it receives.
 */
package net.mcreator.dirtlands;

import net.mcreator.dirtlands.init.DirtlandsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtlands")
public class DirtlandsMod {
	public DirtlandsMod(IEventBus modEventBus) {
		DirtlandsModItems.REGISTRY.register(modEventBus);
	}
}

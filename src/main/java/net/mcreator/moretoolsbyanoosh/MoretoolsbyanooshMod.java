/*
 * Mod entry point, built by the loader through its no-argument constructor, which hands the
 * REGISTRY of MoretoolsbyanooshModItems and then of MoretoolsbyanooshModTabs to the mod event bus.
 */
package net.mcreator.moretoolsbyanoosh;

import net.mcreator.moretoolsbyanoosh.init.MoretoolsbyanooshModItems;
import net.mcreator.moretoolsbyanoosh.init.MoretoolsbyanooshModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moretoolsbyanoosh")
public class MoretoolsbyanooshMod {
	public MoretoolsbyanooshMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoretoolsbyanooshModItems.REGISTRY.register(bus);
		MoretoolsbyanooshModTabs.REGISTRY.register(bus);
	}
}

/*
 * Places the tool items from MoretoolsbyanooshModItems into two of the game's existing creative
 * tabs when Forge builds tab contents. Swords go to the tab keyed CreativeModeTabs.f_256797_, and
 * the other four tool kinds go to the tab keyed f_256869_. Every other tab is left untouched.
 */
package net.mcreator.moretoolsbyanoosh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus, not the game bus, is what routes BuildCreativeModeTabContentsEvent
 * here. Forge calls the static handler once for each tab being built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoretoolsbyanooshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moretoolsbyanoosh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned,
		// so == matches the same tab key. The items fetched with get() already exist here, because
		// tab contents are built after registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoretoolsbyanooshModItems.COAL_TOOLS_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.RED_STONE_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.PRISNARINE_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.ECHO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch receives 28 items, four per set, in the order written. The coal set
			// passes the axe before the pickaxe, while every later set passes the pickaxe first.
			// Swords appear only in the first branch, so each of the 35 registered items is passed
			// exactly once.
			tabData.m_246326_(MoretoolsbyanooshModItems.COAL_TOOLS_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.COAL_TOOLS_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.COAL_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.COAL_TOOLS_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.RED_STONE_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.RED_STONE_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.RED_STONE_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.RED_STONE_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.QUARTZ_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.QUARTZ_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.PRISNARINE_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.PRISNARINE_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.PRISNARINE_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.PRISNARINE_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.AMETHYST_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.AMETHYST_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.ECHO_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.ECHO_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.ECHO_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshModItems.ECHO_HOE.get());
		}
	}
}

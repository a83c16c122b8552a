/*
 * Declares the mod's 35 tool items and queues them with Forge's deferred item registry under the
 * "moretoolsbyanoosh" namespace. Each public constant pairs a registry path with a supplier that
 * builds one item object. Forge calls those suppliers during item registration, and only after
 * that does each RegistryObject resolve through get(). Other code, such as the creative tab
 * builder, reads these constants instead of holding item instances, so the required sequence is:
 * REGISTRY attached to the mod event bus, registration fires, then get() is called.
 */
package net.mcreator.moretoolsbyanoosh.init;

import net.mcreator.moretoolsbyanoosh.item.AmethystAxeItem;
import net.mcreator.moretoolsbyanoosh.item.AmethystHoeItem;
import net.mcreator.moretoolsbyanoosh.item.AmethystPickaxeItem;
import net.mcreator.moretoolsbyanoosh.item.AmethystShovelItem;
import net.mcreator.moretoolsbyanoosh.item.AmethystSwordItem;
import net.mcreator.moretoolsbyanoosh.item.CoalToolsAxeItem;
import net.mcreator.moretoolsbyanoosh.item.CoalToolsHoeItem;
import net.mcreator.moretoolsbyanoosh.item.CoalToolsPickaxeItem;
import net.mcreator.moretoolsbyanoosh.item.CoalToolsShovelItem;
import net.mcreator.moretoolsbyanoosh.item.CoalToolsSwordItem;
import net.mcreator.moretoolsbyanoosh.item.EchoAxeItem;
import net.mcreator.moretoolsbyanoosh.item.EchoHoeItem;
import net.mcreator.moretoolsbyanoosh.item.EchoPickaxeItem;
import net.mcreator.moretoolsbyanoosh.item.EchoShovelItem;
import net.mcreator.moretoolsbyanoosh.item.EchoSwordItem;
import net.mcreator.moretoolsbyanoosh.item.EmeraldToolsAxeItem;
import net.mcreator.moretoolsbyanoosh.item.EmeraldToolsHoeItem;
import net.mcreator.moretoolsbyanoosh.item.EmeraldToolsPickaxeItem;
import net.mcreator.moretoolsbyanoosh.item.EmeraldToolsShovelItem;
import net.mcreator.moretoolsbyanoosh.item.EmeraldToolsSwordItem;
import net.mcreator.moretoolsbyanoosh.item.PrisnarineAxeItem;
import net.mcreator.moretoolsbyanoosh.item.PrisnarineHoeItem;
import net.mcreator.moretoolsbyanoosh.item.PrisnarinePickaxeItem;
import net.mcreator.moretoolsbyanoosh.item.PrisnarineShovelItem;
import net.mcreator.moretoolsbyanoosh.item.PrisnarineSwordItem;
import net.mcreator.moretoolsbyanoosh.item.QuartzAxeItem;
import net.mcreator.moretoolsbyanoosh.item.QuartzHoeItem;
import net.mcreator.moretoolsbyanoosh.item.QuartzPickaxeItem;
import net.mcreator.moretoolsbyanoosh.item.QuartzShovelItem;
import net.mcreator.moretoolsbyanoosh.item.QuartzSwordItem;
import net.mcreator.moretoolsbyanoosh.item.RedStoneAxeItem;
import net.mcreator.moretoolsbyanoosh.item.RedStoneHoeItem;
import net.mcreator.moretoolsbyanoosh.item.RedStonePickaxeItem;
import net.mcreator.moretoolsbyanoosh.item.RedStoneShovelItem;
import net.mcreator.moretoolsbyanoosh.item.RedStoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. When the class is first loaded, its static initializer runs every
 * register call below in declaration order.
 */
public class MoretoolsbyanooshModItems {
	/**
	 * One register serves the whole class, and its second argument becomes the namespace of every
	 * ID queued on it. Entries are created only once this register is attached to the mod event
	 * bus; if that never happens, every get() below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moretoolsbyanoosh");
	/**
	 * For example, this path yields the item ID moretoolsbyanoosh:coal_tools_pickaxe. The path
	 * must be a valid lowercase resource path and unique within the register, because Forge
	 * rejects a second entry with the same name. The lambda delays building the item until the
	 * registration event; building it at class load would fall outside the window in which
	 * registries accept entries.
	 */
	public static final RegistryObject<Item> COAL_TOOLS_PICKAXE = REGISTRY.register("coal_tools_pickaxe", () -> new CoalToolsPickaxeItem());
	public static final RegistryObject<Item> COAL_TOOLS_AXE = REGISTRY.register("coal_tools_axe", () -> new CoalToolsAxeItem());
	public static final RegistryObject<Item> COAL_TOOLS_SWORD = REGISTRY.register("coal_tools_sword", () -> new CoalToolsSwordItem());
	public static final RegistryObject<Item> COAL_TOOLS_SHOVEL = REGISTRY.register("coal_tools_shovel", () -> new CoalToolsShovelItem());
	public static final RegistryObject<Item> COAL_TOOLS_HOE = REGISTRY.register("coal_tools_hoe", () -> new CoalToolsHoeItem());
	/**
	 * Each material set repeats the same five entries in a fixed order: pickaxe, axe, sword,
	 * shovel, hoe. The tab builder passes items in its own separate sequence, so reordering this
	 * list does not change that sequence.
	 */
	public static final RegistryObject<Item> RED_STONE_PICKAXE = REGISTRY.register("red_stone_pickaxe", () -> new RedStonePickaxeItem());
	public static final RegistryObject<Item> RED_STONE_AXE = REGISTRY.register("red_stone_axe", () -> new RedStoneAxeItem());
	public static final RegistryObject<Item> RED_STONE_SWORD = REGISTRY.register("red_stone_sword", () -> new RedStoneSwordItem());
	public static final RegistryObject<Item> RED_STONE_SHOVEL = REGISTRY.register("red_stone_shovel", () -> new RedStoneShovelItem());
	public static final RegistryObject<Item> RED_STONE_HOE = REGISTRY.register("red_stone_hoe", () -> new RedStoneHoeItem());
	/**
	 * Renaming any of these path strings changes the ID stored for the item in saved data. Stacks
	 * saved under the old ID then no longer match a registered item.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	/**
	 * Lookups by ID must use this path string exactly as spelled here.
	 */
	public static final RegistryObject<Item> PRISNARINE_PICKAXE = REGISTRY.register("prisnarine_pickaxe", () -> new PrisnarinePickaxeItem());
	public static final RegistryObject<Item> PRISNARINE_AXE = REGISTRY.register("prisnarine_axe", () -> new PrisnarineAxeItem());
	public static final RegistryObject<Item> PRISNARINE_SWORD = REGISTRY.register("prisnarine_sword", () -> new PrisnarineSwordItem());
	public static final RegistryObject<Item> PRISNARINE_SHOVEL = REGISTRY.register("prisnarine_shovel", () -> new PrisnarineShovelItem());
	public static final RegistryObject<Item> PRISNARINE_HOE = REGISTRY.register("prisnarine_hoe", () -> new PrisnarineHoeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Each constant is a handle, not the item itself. Calling get() before registration has run
	 * throws rather than returning null, so static code must not resolve these while classes load.
	 */
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	/**
	 * This is the last of the 35 entries and completes seven sets of five. A new set needs its
	 * five entries here, plus matching calls in the tab builder, before the tab builder will list
	 * it.
	 */
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
}

/*
 * JUnit checks on the compiled mod, loaded once through StandInGame. One test derives each
 * RegistryObject field's tool class and tier from its name; the other checks which tools each
 * built tab holds, and in what order.
 */
package net.mcreator.moretoolsbyanoosh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.moretoolsbyanoosh.init.MoretoolsbyanooshModItems;
import net.mcreator.moretoolsbyanoosh.item.ModTiers;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoretoolsbyanooshModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Needs compiled classes in that folder; loading posts RegisterEvent, so
		// RegistryObject.get() returns values afterwards.
		StandInGame.load("target/classes");
	}

	@Test
	public void eachToolIsItsKindWithItsMaterialsTier() throws Exception {
		for (Field field : MoretoolsbyanooshModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// Splits at the last underscore, so COAL_TOOLS_AXE gives tier COAL_TOOLS and kind AXE.
			String name = field.getName(), kind = name.substring(name.lastIndexOf('_') + 1);
			Object item = object.get();
			assertTrue(name, Class.forName("net.minecraft.world.item." + kind.charAt(0) + kind.substring(1).toLowerCase() + "Item").isInstance(item));
			assertSame(name, ModTiers.valueOf(name.substring(0, name.lastIndexOf('_'))), ((TieredItem) item).m_43314_());
		}
	}

	@Test
	public void swordsGoToCombatInMaterialOrderAndTheOtherToolsToToolsAndUtilities() throws Exception {
		List<ItemLike> combat = StandInGame.buildTab(CreativeModeTabs.f_256797_), tools = StandInGame.buildTab(CreativeModeTabs.f_256869_);
		// A non-sword in the combat tab fails the cast; the list must equal the seven tiers in
		// declaration order.
		assertEquals(List.of(ModTiers.values()), combat.stream().map(sword -> ((SwordItem) sword).m_43314_()).toList());
		// Set.copyOf drops duplicates, so 28 distinct items are needed: four kinds for each of
		// seven tiers.
		assertEquals(28, Set.copyOf(tools).size());
		assertTrue(tools.stream().noneMatch(SwordItem.class::isInstance));
	}
}

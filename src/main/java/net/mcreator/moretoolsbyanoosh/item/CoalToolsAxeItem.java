/*
 * COAL_TOOLS axe: damage 6 + tier's 1.5 = 7.5, speed -3.1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.AxeItem;

public class CoalToolsAxeItem extends AxeItem {
	public CoalToolsAxeItem() {
		super(ModTiers.COAL_TOOLS, 6f, -3.1f, new Properties());
	}
}

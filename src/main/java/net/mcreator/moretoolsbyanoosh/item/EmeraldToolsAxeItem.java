/*
 * EMERALD_TOOLS axe: damage 6 + tier's 3 = 9, speed -3.1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(ModTiers.EMERALD_TOOLS, 6f, -3.1f, new Properties());
	}
}

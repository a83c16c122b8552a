/*
 * COAL_TOOLS hoe: damage -2 + tier's 1.5 = -0.5, speed -1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.HoeItem;

public class CoalToolsHoeItem extends HoeItem {
	public CoalToolsHoeItem() {
		super(ModTiers.COAL_TOOLS, -2, -1f, new Properties());
	}
}

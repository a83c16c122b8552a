/*
 * EMERALD_TOOLS hoe: damage -2 + tier's 3 = 1, speed -1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		super(ModTiers.EMERALD_TOOLS, -2, -1f, new Properties());
	}
}

/*
 * QUARTZ hoe: damage -2 + tier's 2.5 = 0.5, speed -1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.HoeItem;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(ModTiers.QUARTZ, -2, -1f, new Properties());
	}
}

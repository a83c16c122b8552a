/*
 * QUARTZ axe: damage 6 + tier's 2.5 = 8.5, speed -3.1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.AxeItem;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(ModTiers.QUARTZ, 6f, -3.1f, new Properties());
	}
}

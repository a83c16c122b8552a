/*
 * PRISNARINE hoe: damage -2 + tier's 2.5 = 0.5, speed -1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.HoeItem;

public class PrisnarineHoeItem extends HoeItem {
	public PrisnarineHoeItem() {
		super(ModTiers.PRISNARINE, -2, -1f, new Properties());
	}
}

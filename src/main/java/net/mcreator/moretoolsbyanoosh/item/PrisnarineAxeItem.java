/*
 * PRISNARINE axe: damage 6 + tier's 2.5 = 8.5, speed -3.1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.AxeItem;

public class PrisnarineAxeItem extends AxeItem {
	public PrisnarineAxeItem() {
		super(ModTiers.PRISNARINE, 6f, -3.1f, new Properties());
	}
}

/*
 * PRISNARINE sword: damage 3 + tier's 2.5 = 5.5, speed -2.4.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.SwordItem;

public class PrisnarineSwordItem extends SwordItem {
	public PrisnarineSwordItem() {
		super(ModTiers.PRISNARINE, 3, -2.4f, new Properties());
	}
}

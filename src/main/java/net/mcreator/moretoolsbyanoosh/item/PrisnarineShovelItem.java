/*
 * PRISNARINE shovel: damage 1.5 + tier's 2.5 = 4, speed -3.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.ShovelItem;

public class PrisnarineShovelItem extends ShovelItem {
	public PrisnarineShovelItem() {
		super(ModTiers.PRISNARINE, 1.5f, -3f, new Properties());
	}
}

/*
 * AMETHYST axe: damage 6 + tier's 2 = 8, speed -3.1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(ModTiers.AMETHYST, 6f, -3.1f, new Properties());
	}
}

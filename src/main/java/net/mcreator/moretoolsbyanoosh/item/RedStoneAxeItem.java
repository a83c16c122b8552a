/*
 * RED_STONE axe: damage 6 + tier's 2 = 8, speed -3.1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.AxeItem;

public class RedStoneAxeItem extends AxeItem {
	public RedStoneAxeItem() {
		super(ModTiers.RED_STONE, 6f, -3.1f, new Properties());
	}
}

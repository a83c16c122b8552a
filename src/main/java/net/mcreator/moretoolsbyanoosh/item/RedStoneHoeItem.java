/*
 * RED_STONE hoe: damage -2 + tier's 2 = 0, speed -1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.HoeItem;

public class RedStoneHoeItem extends HoeItem {
	public RedStoneHoeItem() {
		super(ModTiers.RED_STONE, -2, -1f, new Properties());
	}
}

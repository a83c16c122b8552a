/*
 * AMETHYST hoe: damage -2 + tier's 2 = 0, speed -1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(ModTiers.AMETHYST, -2, -1f, new Properties());
	}
}

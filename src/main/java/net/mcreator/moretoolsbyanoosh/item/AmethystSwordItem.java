/*
 * AMETHYST sword: damage 3 + tier's 2 = 5, speed -2.4.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(ModTiers.AMETHYST, 3, -2.4f, new Properties());
	}
}

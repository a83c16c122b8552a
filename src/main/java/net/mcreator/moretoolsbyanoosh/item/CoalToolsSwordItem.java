/*
 * COAL_TOOLS sword: damage 3 + tier's 1.5 = 4.5, speed -2.4.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.SwordItem;

public class CoalToolsSwordItem extends SwordItem {
	public CoalToolsSwordItem() {
		super(ModTiers.COAL_TOOLS, 3, -2.4f, new Properties());
	}
}

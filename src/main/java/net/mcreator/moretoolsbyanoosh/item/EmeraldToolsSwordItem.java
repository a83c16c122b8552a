/*
 * EMERALD_TOOLS sword: damage 3 + tier's 3 = 6, speed -2.4.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(ModTiers.EMERALD_TOOLS, 3, -2.4f, new Properties());
	}
}

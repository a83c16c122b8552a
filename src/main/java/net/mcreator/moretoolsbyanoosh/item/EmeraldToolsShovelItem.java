/*
 * EMERALD_TOOLS shovel: damage 1.5 + tier's 3 = 4.5, speed -3.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(ModTiers.EMERALD_TOOLS, 1.5f, -3f, new Properties());
	}
}

/*
 * COAL_TOOLS shovel: damage 1.5 + tier's 1.5 = 3, speed -3.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.ShovelItem;

public class CoalToolsShovelItem extends ShovelItem {
	public CoalToolsShovelItem() {
		super(ModTiers.COAL_TOOLS, 1.5f, -3f, new Properties());
	}
}

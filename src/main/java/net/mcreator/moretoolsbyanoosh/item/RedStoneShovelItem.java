/*
 * RED_STONE shovel: damage 1.5 + tier's 2 = 3.5, speed -3.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.ShovelItem;

public class RedStoneShovelItem extends ShovelItem {
	public RedStoneShovelItem() {
		super(ModTiers.RED_STONE, 1.5f, -3f, new Properties());
	}
}

/*
 * RED_STONE sword: damage 3 + tier's 2 = 5, speed -2.4.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.SwordItem;

public class RedStoneSwordItem extends SwordItem {
	public RedStoneSwordItem() {
		super(ModTiers.RED_STONE, 3, -2.4f, new Properties());
	}
}

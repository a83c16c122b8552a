/*
 * ECHO axe: damage 6 + tier's 4 = 10, speed -3.1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.AxeItem;

public class EchoAxeItem extends AxeItem {
	public EchoAxeItem() {
		super(ModTiers.ECHO, 6f, -3.1f, new Properties());
	}
}

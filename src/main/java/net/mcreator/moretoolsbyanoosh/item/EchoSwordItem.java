/*
 * ECHO sword: damage 3 + tier's 4 = 7, speed -2.4.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.SwordItem;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(ModTiers.ECHO, 3, -2.4f, new Properties());
	}
}

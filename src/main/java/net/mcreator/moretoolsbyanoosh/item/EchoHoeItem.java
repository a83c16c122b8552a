/*
 * ECHO hoe: damage -2 + tier's 4 = 2, speed -1.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.HoeItem;

public class EchoHoeItem extends HoeItem {
	public EchoHoeItem() {
		super(ModTiers.ECHO, -2, -1f, new Properties());
	}
}

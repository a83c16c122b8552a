/*
 * ECHO shovel: damage 1.5 + tier's 4 = 5.5, speed -3.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.ShovelItem;

public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		super(ModTiers.ECHO, 1.5f, -3f, new Properties());
	}
}

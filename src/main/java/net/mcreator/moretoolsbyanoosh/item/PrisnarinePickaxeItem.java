/*
 * PRISNARINE pickaxe: damage 1 + tier's 2.5 = 3.5, speed -2.8.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.PickaxeItem;

public class PrisnarinePickaxeItem extends PickaxeItem {
	public PrisnarinePickaxeItem() {
		super(ModTiers.PRISNARINE, 1, -2.8f, new Properties());
	}
}

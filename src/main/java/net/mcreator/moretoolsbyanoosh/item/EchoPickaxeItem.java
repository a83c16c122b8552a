/*
 * ECHO pickaxe: damage 1 + tier's 4 = 5, speed -2.8.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.PickaxeItem;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(ModTiers.ECHO, 1, -2.8f, new Properties());
	}
}

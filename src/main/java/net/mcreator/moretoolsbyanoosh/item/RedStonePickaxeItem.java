/*
 * RED_STONE pickaxe: damage 1 + tier's 2 = 3, speed -2.8.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.PickaxeItem;

public class RedStonePickaxeItem extends PickaxeItem {
	public RedStonePickaxeItem() {
		super(ModTiers.RED_STONE, 1, -2.8f, new Properties());
	}
}

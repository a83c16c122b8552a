/*
 * AMETHYST pickaxe: damage 1 + tier's 2 = 3, speed -2.8.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(ModTiers.AMETHYST, 1, -2.8f, new Properties());
	}
}

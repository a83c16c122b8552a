/*
 * COAL_TOOLS pickaxe: damage 1 + tier's 1.5 = 2.5, speed -2.8.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.PickaxeItem;

public class CoalToolsPickaxeItem extends PickaxeItem {
	public CoalToolsPickaxeItem() {
		super(ModTiers.COAL_TOOLS, 1, -2.8f, new Properties());
	}
}

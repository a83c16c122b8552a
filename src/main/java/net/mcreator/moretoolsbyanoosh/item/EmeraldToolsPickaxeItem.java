/*
 * EMERALD_TOOLS pickaxe: damage 1 + tier's 3 = 4, speed -2.8.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	public EmeraldToolsPickaxeItem() {
		super(ModTiers.EMERALD_TOOLS, 1, -2.8f, new Properties());
	}
}

/*
 * Seven tool tiers, each storing uses, speed, attack-damage bonus, level, enchantment value and a
 * repair item, which the Tier methods return unchanged; m_6282_ wraps the repair item in an
 * Ingredient. Each tool class passes one constant to its superclass, and the test expects the
 * combat tab's swords in this declaration order.
 */
package net.mcreator.moretoolsbyanoosh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {
	/**
	 * Arguments follow the constructor order; for example ECHO has 2200 uses, speed 9.5, bonus 4,
	 * level 4 and enchantment value 16.
	 */
	COAL_TOOLS(150, 4.5f, 1.5f, 1, 8, Items.f_42413_),
	RED_STONE(200, 7f, 2f, 2, 12, Items.f_42451_),
	EMERALD_TOOLS(1200, 8f, 3f, 3, 18, Items.f_42616_),
	QUARTZ(400, 6.5f, 2.5f, 2, 14, Items.f_42692_),
	PRISNARINE(500, 6f, 2.5f, 2, 12, Items.f_42695_),
	AMETHYST(350, 7f, 2f, 2, 20, Items.f_151049_),
	ECHO(2200, 9.5f, 4f, 4, 16, Items.f_220224_);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Item repairItem;

	ModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Item repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered default Items, not Minecraft's vanilla ones.
	 */
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42695_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_220224_ = new Item(new Item.Properties());
}

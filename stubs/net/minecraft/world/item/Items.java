// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.world.item;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** HONEYCOMB */
	public static final Item f_42784_ = new Item(new Item.Properties());
	/** ECHO_SHARD */
	public static final Item f_220224_ = new Item(new Item.Properties());
}

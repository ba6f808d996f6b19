// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.world.level.block;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block();
	/** BLUE_ORCHID */
	public static final Block f_50113_ = new Block();
	/** CRYING_OBSIDIAN */
	public static final Block f_50723_ = new Block();
	/** LIGHTNING_ROD */
	public static final Block f_152587_ = new Block();
	/** PINK_PETALS */
	public static final Block f_271445_ = new Block();
}

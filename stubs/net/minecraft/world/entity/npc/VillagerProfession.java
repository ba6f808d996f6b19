// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	/** CLERIC */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	/** LEATHERWORKER */
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
}

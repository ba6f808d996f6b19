// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** AXOLOTL */
	public static final ModelLayerLocation f_171263_ = new ModelLayerLocation(new ResourceLocation("minecraft", "axolotl"), "main");
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	/** WOLF */
	public static final ModelLayerLocation f_171221_ = new ModelLayerLocation(new ResourceLocation("minecraft", "wolf"), "main");
}

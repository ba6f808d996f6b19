/*
 * Draws the entity with the vanilla axolotl model and one fixed texture.
 */
package briredor.mutant_addition_mod.client.renderer;

import briredor.mutant_addition_mod.entity.MutantaxolotlEntity;

import net.minecraft.client.model.AxolotlModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantaxolotlRenderer extends MobRenderer<MutantaxolotlEntity, AxolotlModel<MutantaxolotlEntity>> {
	public MutantaxolotlRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, from the given ModelLayers layer, when the renderer is built.
		// The 0.5f is the shadow radius.
		super(context, new AxolotlModel<>(context.m_174023_(ModelLayers.f_171263_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantaxolotlEntity entity) {
		// Every instance gets this texture whatever its state, so the PNG must exist at this path
		// in the mod's namespace.
		return new ResourceLocation("mutant_addition_mod:textures/entities/mutantaxolotl.png");
	}
}

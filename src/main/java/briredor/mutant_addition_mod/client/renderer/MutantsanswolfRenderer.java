/*
 * Renders MutantsanswolfEntity through a WolfModel rather than a humanoid one, with one texture
 * for all instances; MobRenderer handles the rest.
 */
package briredor.mutant_addition_mod.client.renderer;

import briredor.mutant_addition_mod.entity.MutantsanswolfEntity;

import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantsanswolfRenderer extends MobRenderer<MutantsanswolfEntity, WolfModel<MutantsanswolfEntity>> {
	public MutantsanswolfRenderer(EntityRendererProvider.Context context) {
		// The model is built on the part tree from ModelLayers.f_171221_, the same layer
		// MutantwolfRenderer uses; 0.5f is the shadow radius.
		super(context, new WolfModel<>(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantsanswolfEntity entity) {
		return new ResourceLocation("mutant_addition_mod:textures/entities/mutantsanswolf.png");
	}
}

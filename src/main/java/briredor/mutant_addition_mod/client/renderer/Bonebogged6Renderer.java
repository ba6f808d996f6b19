/*
 * Draws the entity with the vanilla humanoid model and one fixed texture.
 */
package briredor.mutant_addition_mod.client.renderer;

import briredor.mutant_addition_mod.entity.Bonebogged6Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bonebogged6Renderer extends MobRenderer<Bonebogged6Entity, HumanoidModel<Bonebogged6Entity>> {
	public Bonebogged6Renderer(EntityRendererProvider.Context context) {
		// The model is baked once, from the given ModelLayers layer, when the renderer is built.
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bonebogged6Entity entity) {
		// Every instance gets this texture whatever its state, so the PNG must exist at this path
		// in the mod's namespace.
		return new ResourceLocation("mutant_addition_mod:textures/entities/bonebogged_6.png");
	}
}

/*
 * Draws the entity with the mod's own Modelmutant_iron_golem model and one fixed texture.
 */
package briredor.mutant_addition_mod.client.renderer;

import briredor.mutant_addition_mod.client.model.Modelmutant_iron_golem;
import briredor.mutant_addition_mod.entity.MutantirongolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantirongolemRenderer extends MobRenderer<MutantirongolemEntity, Modelmutant_iron_golem<MutantirongolemEntity>> {
	public MutantirongolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model's own layer key, so that layer needs a registered
		// definition before this renderer is built. The 0.5f is the shadow radius.
		super(context, new Modelmutant_iron_golem<>(context.m_174023_(Modelmutant_iron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantirongolemEntity entity) {
		// Every instance gets this texture whatever its state, so the PNG must exist at this path.
		return new ResourceLocation("mutant_addition_mod:textures/entities/mutantirongolem.png");
	}
}

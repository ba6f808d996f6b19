/*
 * Supplies the geometry for several of the mod's custom models to the client's model system. Forge
 * calls the static handler once on the mod bus during client startup, and each line binds a model
 * class's LAYER_LOCATION key to its createBodyLayer method, which builds that layer definition.
 * Renderers and armor code bake a model from its key, and baking fails for a key that was never
 * registered here, so each new model class of this kind needs a line added.
 */
package briredor.mutant_addition_mod.init;

import briredor.mutant_addition_mod.client.model.Modelmutant_bogged_armor_boots;
import briredor.mutant_addition_mod.client.model.Modelmutant_bogged_armor_chestplace;
import briredor.mutant_addition_mod.client.model.Modelmutant_bogged_armor_helmet;
import briredor.mutant_addition_mod.client.model.Modelmutant_bogged_armor_leggings;
import briredor.mutant_addition_mod.client.model.Modelmutant_iron_golem;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantAdditionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmutant_bogged_armor_helmet.LAYER_LOCATION,
				Modelmutant_bogged_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_bogged_armor_boots.LAYER_LOCATION,
				Modelmutant_bogged_armor_boots::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_iron_golem.LAYER_LOCATION, Modelmutant_iron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_bogged_armor_chestplace.LAYER_LOCATION,
				Modelmutant_bogged_armor_chestplace::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_bogged_armor_leggings.LAYER_LOCATION,
				Modelmutant_bogged_armor_leggings::createBodyLayer);
	}
}

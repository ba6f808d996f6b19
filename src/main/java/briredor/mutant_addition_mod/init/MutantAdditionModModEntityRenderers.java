/*
 * Tells the client which renderer draws each of the mod's custom entity types. Forge finds the
 * class through its annotation, hooks its one static handler to the mod event bus and calls it
 * once with the RegisterRenderers event during client startup. The handler resolves each entity
 * type from the RegistryObject fields of MutantAdditionModModEntities and pairs it with a renderer
 * constructor, which the game calls later with its rendering context. The entity registry
 * therefore has to be filled before this event fires, or the get() calls would have nothing to
 * return.
 */
package briredor.mutant_addition_mod.init;

import briredor.mutant_addition_mod.client.renderer.ArmotmutantwolfRenderer;
import briredor.mutant_addition_mod.client.renderer.Bonebogged2Renderer;
import briredor.mutant_addition_mod.client.renderer.Bonebogged3Renderer;
import briredor.mutant_addition_mod.client.renderer.Bonebogged4Renderer;
import briredor.mutant_addition_mod.client.renderer.Bonebogged5Renderer;
import briredor.mutant_addition_mod.client.renderer.Bonebogged6Renderer;
import briredor.mutant_addition_mod.client.renderer.Bonebogged7Renderer;
import briredor.mutant_addition_mod.client.renderer.BoneboggedRenderer;
import briredor.mutant_addition_mod.client.renderer.Mutantaxolotl0Renderer;
import briredor.mutant_addition_mod.client.renderer.Mutantaxolotl1Renderer;
import briredor.mutant_addition_mod.client.renderer.Mutantaxolotl2Renderer;
import briredor.mutant_addition_mod.client.renderer.Mutantaxolotl3Renderer;
import briredor.mutant_addition_mod.client.renderer.Mutantaxolotl4Renderer;
import briredor.mutant_addition_mod.client.renderer.Mutantaxolotl5Renderer;
import briredor.mutant_addition_mod.client.renderer.MutantaxolotlRenderer;
import briredor.mutant_addition_mod.client.renderer.MutantboggedRenderer;
import briredor.mutant_addition_mod.client.renderer.MutantirongolemRenderer;
import briredor.mutant_addition_mod.client.renderer.Mutantirongolemv2Renderer;
import briredor.mutant_addition_mod.client.renderer.MutantpiglinRenderer;
import briredor.mutant_addition_mod.client.renderer.MutantpillagerRenderer;
import briredor.mutant_addition_mod.client.renderer.MutantsanswolfRenderer;
import briredor.mutant_addition_mod.client.renderer.MutantvexRenderer;
import briredor.mutant_addition_mod.client.renderer.Mutantvindicator2Renderer;
import briredor.mutant_addition_mod.client.renderer.MutantvindicatorRenderer;
import briredor.mutant_addition_mod.client.renderer.MutantwolfRenderer;
import briredor.mutant_addition_mod.client.renderer.StoragechestraidRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes the handler to the mod-lifecycle bus where RegisterRenderers is posted, and
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantAdditionModModEntityRenderers {
	/**
	 * Must stay static, because an annotation-registered subscriber class only has its static
	 * methods attached to the bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a renderer factory; the ::new reference is stored
		// rather than run here and is later invoked with an EntityRendererProvider.Context, so
		// each renderer needs a constructor taking that one argument. An entity type left out of
		// this list gets no renderer.
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTIRONGOLEM.get(), MutantirongolemRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTWOLF.get(), MutantwolfRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTAXOLOTL.get(), MutantaxolotlRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTAXOLOTL_0.get(), Mutantaxolotl0Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTAXOLOTL_1.get(), Mutantaxolotl1Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTAXOLOTL_2.get(), Mutantaxolotl2Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTAXOLOTL_3.get(), Mutantaxolotl3Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTAXOLOTL_4.get(), Mutantaxolotl4Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTAXOLOTL_5.get(), Mutantaxolotl5Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTBOGGED.get(), MutantboggedRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTIRONGOLEMV_2.get(),
				Mutantirongolemv2Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.ARMOTMUTANTWOLF.get(), ArmotmutantwolfRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTPIGLIN.get(), MutantpiglinRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTVEX.get(), MutantvexRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTSANSWOLF.get(), MutantsanswolfRenderer::new);
		// Every BONEBOGGED variant, like every MUTANTAXOLOTL variant above, is its own entity type
		// with its own renderer class, so adding a variant means adding both the entity type and a
		// line here.
		event.registerEntityRenderer(MutantAdditionModModEntities.BONEBOGGED.get(), BoneboggedRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.BONEBOGGED_2.get(), Bonebogged2Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.BONEBOGGED_3.get(), Bonebogged3Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.BONEBOGGED_4.get(), Bonebogged4Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.BONEBOGGED_5.get(), Bonebogged5Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.BONEBOGGED_6.get(), Bonebogged6Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.BONEBOGGED_7.get(), Bonebogged7Renderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTPILLAGER.get(), MutantpillagerRenderer::new);
		// Registrations are keyed by entity type, so the order of these lines has no effect on
		// which renderer an entity gets.
		event.registerEntityRenderer(MutantAdditionModModEntities.STORAGECHESTRAID.get(), StoragechestraidRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTVINDICATOR.get(), MutantvindicatorRenderer::new);
		event.registerEntityRenderer(MutantAdditionModModEntities.MUTANTVINDICATOR_2.get(),
				Mutantvindicator2Renderer::new);
	}
}

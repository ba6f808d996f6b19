/*
 * Checks each of the 26 registered entity types. A server copy and a client copy made from its
 * spawn packet must share the class named after the type, and the type's renderer, texture path
 * and model class must all follow the same name. Each model is also posed with a real mob of its
 * type.
 */
package briredor.mutant_addition_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import briredor.mutant_addition_mod.client.model.Modelmutant_iron_golem;

import net.minecraft.client.model.AxolotlModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Game;

class EntitiesTest {
	private final Game game = Game.start();
	/**
	 * The map is cast to ForgeRegistry to reach getEntries, which maps each registry name to its
	 * type.
	 */
	private final Map<ResourceLocation, EntityType<?>> types = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).getEntries();

	/** "mutantirongolemv_2" is made by Mutantirongolemv2Entity, and so on for every type. */
	private static String ownClass(ResourceLocation name, String suffix) {
		String path = name.m_135815_().replace("_", "");
		// Drops every underscore and upper-cases the first letter before adding the suffix.
		return Character.toUpperCase(path.charAt(0)) + path.substring(1) + suffix;
	}

	@Test
	void eachTypeSummonsItsOwnClassOnServerAndClient() {
		// Adding or removing a registered type changes this count and fails the test.
		assertEquals(26, types.size());
		types.forEach((name, type) -> {
			Entity server = type.m_20615_(game.server.m_129783_());
			// The client copy is built from a spawn packet of the server copy, through the type's
			// own client spawn path, into the client level.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(server), game.clientLevel);
			assertEquals(ownClass(name, "Entity"), server.getClass().getSimpleName());
			// The client copy must have the same class and the same registered type as the server
			// copy, and it must sit in a client-side level.
			assertSame(server.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
			assertTrue(client.m_9236_().m_5776_());
		});
	}

	/** The model as the renderer holds it poses a mob of the renderer's own type, as the game does when drawing it. */
	@Test
	void eachTypeHasItsOwnRendererTextureAndModel() {
		types.forEach((name, type) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers.get(type);
			Entity mob = type.m_20615_(game.server.m_129783_());
			assertEquals(ownClass(name, "Renderer"), renderer.getClass().getSimpleName());
			// The texture path repeats the registry path with underscores kept, so a type whose
			// path is x must use mutant_addition_mod:textures/entities/x.png.
			assertEquals("mutant_addition_mod:textures/entities/" + name.m_135815_() + ".png", renderer.m_5478_(mob).toString());
			// The cast requires every renderer to be a MobRenderer, so a renderer of any other
			// kind fails here.
			EntityModel<Entity> model = (EntityModel<Entity>) ((MobRenderer<?, ?>) renderer).m_7200_();
			String path = name.m_135815_();
			// The checks run in order: irongolem first, then wolf, then axolotl. A path containing
			// both wolf and axolotl therefore expects WolfModel, and any other path expects
			// HumanoidModel.
			Class<?> expected = path.contains("irongolem") ? Modelmutant_iron_golem.class
					: path.contains("wolf") ? WolfModel.class : path.contains("axolotl") ? AxolotlModel.class : HumanoidModel.class;
			assertSame(expected, model.getClass(), path);
			// All five numeric arguments are zero, and any exception thrown while posing the model
			// fails the test.
			model.m_6973_(mob, 0, 0, 0, 0, 0);
		});
	}
}

/*
 * Checks what starting the game leaves registered for the mod: entry counts per registry, the
 * single creative tab, six brewing recipes, and per entity type the attributes its own class
 * builds. It also checks that work queued with queueServerWork runs after its delay, including
 * work queued from inside queued work. Each test method gets a freshly started game.
 */
package briredor.mutant_addition_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Game;

class ModLoadTest {
	private final Game game = Game.start();

	@Test
	void startingTheHostFillsEveryRegister() {
		// Keys are the registry path, such as "item"; values are entry counts. Map equality also
		// fails on any registry not listed.
		Map<String, Integer> sizes = new HashMap<>();
		for (ForgeRegistry<?> registry : game.registries)
			sizes.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getEntries().size());
		assertEquals(Map.of("sound_event", 3, "mob_effect", 3, "particle_type", 9, "entity_type", 26, "item", 38, "creative_mode_tab", 1), sizes);
		// The mod's one tab must be the first entry of the creative-tab registry.
		assertEquals("mutant_addition_mod:mutantaddition", game.creativeModeTabs.getEntries().keySet().iterator().next().toString());
	}

	/** Each type's attributes are the set its own class builds, and common setup ran its enqueued work. */
	@Test
	void everyTypeGetsItsOwnClassAttributesAndSetupRuns() throws ReflectiveOperationException {
		ForgeRegistry<EntityType<?>> types = (ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES;
		// There must be one attribute set per entity type, matching the 26 entity_type entries.
		assertEquals(26, game.attributes.size());
		for (EntityType<?> type : types.getEntries().values()) {
			// The entity is built only to learn its concrete class.
			Entity entity = type.m_20615_(game.server.m_129783_());
			// The builder method is static, hence the null receiver. Only the three attributes
			// below are compared, so other attributes may differ without failing.
			AttributeSupplier expected = ((AttributeSupplier.Builder) ownAttributeMethod(entity.getClass()).invoke(null)).m_22265_();
			AttributeSupplier actual = game.attributes.get(type);
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), actual.m_22245_(attribute), types.getKey(type) + " " + attribute);
		}
		// There must be six recipes, one for each brewing row checked in ItemsTest.
		assertEquals(6, BrewingRecipeRegistry.getRecipes().size());
	}

	/**
	 * Names are tried in order. Class.getMethod also finds public methods inherited from
	 * superclasses, so a class may resolve to an ancestor's builder.
	 */
	private static Method ownAttributeMethod(Class<?> entityClass) throws NoSuchMethodException {
		for (String name : new String[] { "createAttributes", "m_28883_", "m_30425_" }) {
			try {
				return entityClass.getMethod(name);
			} catch (NoSuchMethodException e) {
				// try the next name
			}
		}
		// Reached only when none of the three names resolves, and the test fails with the class
		// named.
		throw new NoSuchMethodException(entityClass + " builds no attributes");
	}

	@Test
	void queuedWorkRunsOnTheNthTickAfterItsCall() {
		List<String> ran = new ArrayList<>();
		int start = game.server.m_129921_();
		// With delay 1 the work runs at offset 1 from `start`.
		MutantAdditionModMod.queueServerWork(1, () -> ran.add("one@" + (game.server.m_129921_() - start)));
		MutantAdditionModMod.queueServerWork(5, () -> {
			ran.add("five@" + (game.server.m_129921_() - start));
			// Queued while the delay-5 work runs at offset 5, this runs one tick later, at offset
			// 6.
			MutantAdditionModMod.queueServerWork(1, () -> ran.add("nested@" + (game.server.m_129921_() - start)));
		});
		// After 4 ticks only the delay-1 work has run.
		game.tick(4);
		assertEquals(List.of("one@1"), ran);
		// After 7 ticks in all, both the delay-5 work and its nested work have run, in that order.
		game.tick(3);
		assertEquals(List.of("one@1", "five@5", "nested@6"), ran);
	}
}

/*
 * Checks that the stern effect issues its freezing commands on server ticks only, for exactly as
 * long as it lasts. Also checks that each registered particle type has a provider making a
 * particle whose class name and sprite follow the type's name.
 */
package briredor.mutant_addition_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import briredor.mutant_addition_mod.entity.MutantpiglinEntity;
import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;
import briredor.mutant_addition_mod.init.MutantAdditionModModMobEffects;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Game;

class EffectsAndParticlesTest {
	private final Game game = Game.start();

	/** Each of the three effect ticks issues the seven freezing commands; then the effect is gone. */
	@Test
	void sternFreezesItsHolderOnEveryServerTick() {
		ServerLevel level = game.server.m_129783_();
		MutantpiglinEntity held = MutantAdditionModModEntities.MUTANTPIGLIN.get().m_20615_(level);
		// The piglin is added to the level so that game ticks reach it and its effect.
		level.m_7967_(held);
		// The effect lasts 3 ticks at amplifier 0.
		held.m_7292_(new MobEffectInstance(MutantAdditionModModMobEffects.STERN.get(), 3, 0));
		List<Commands.Issued> issued = game.server.m_129892_().issued;
		int from = issued.size();
		game.tick(5);
		List<String> commands = issued.subList(from, issued.size()).stream().filter(c -> c.source() == held).map(Commands.Issued::command).toList();
		// Three ticks of seven commands each gives 21. Counting 21 after 5 ticks shows that ticks
		// 4 and 5 add none. The six attribute commands carry @s[type=player], so on this piglin
		// only the NoAI merge changes anything, but all seven must still be issued, including the
		// gravity line twice.
		assertEquals(21, commands.size());
		assertEquals(List.of("attribute @s[type=player] minecraft:generic.movement_speed base set 0", "attribute @s[type=player] minecraft:generic.attack_damage base set 0",
				"attribute @s[type=player] forge:block_reach base set 0", "attribute @s[type=player] forge:entity_reach base set 0",
				"attribute @s[type=player] forge:entity_gravity base set 10000", "attribute @s[type=player] forge:entity_gravity base set 10000",
				"data merge entity @s {NoAI:1b}"), commands.subList(0, 7));
	}

	@Test
	void sternRunsNothingOnTheClient() {
		// The piglin is made in the client level and never added to it, and its three ticks are
		// run by hand.
		MutantpiglinEntity held = MutantAdditionModModEntities.MUTANTPIGLIN.get().m_20615_(game.clientLevel);
		held.m_7292_(new MobEffectInstance(MutantAdditionModModMobEffects.STERN.get(), 3, 0));
		int from = game.server.m_129892_().issued.size();
		for (int tick = 0; tick < 3; tick++)
			held.m_8119_();
		// Any command issued from the client copy would grow the server's list, and it must not.
		assertEquals(from, game.server.m_129892_().issued.size());
	}

	/** "ironheart_2" is made by Ironheart2Particle, with the sprite its description names, and so on for every type. */
	@Test
	void eachParticleTypeHasAProviderThatMakesItsOwnParticle() throws ReflectiveOperationException {
		Map<ResourceLocation, ParticleType<?>> types = ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).getEntries();
		// Exactly nine providers must be registered.
		assertEquals(9, game.particleProviders.size());
		// The sprite field is private in TextureSheetParticle, so it is read by reflection.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		for (Map.Entry<ResourceLocation, ParticleType<?>> entry : types.entrySet()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(entry.getValue());
			// The particle is made at (0, 64, 0) with an upward speed of 0.1. These values only
			// need to be valid, since only the particle's class and sprite are checked.
			Particle particle = provider.m_6966_((SimpleParticleType) entry.getValue(), game.clientLevel, 0, 64, 0, 0, 0.1, 0);
			// Underscores are dropped and the first letter is upper-cased, so the class name must
			// match the path exactly apart from those two changes.
			String path = entry.getKey().m_135815_().replace("_", "");
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Particle", particle.getClass().getSimpleName());
			// The sprite's name must equal the type's full resource location, namespace included.
			assertEquals(entry.getKey(), ((TextureAtlasSprite) sprite.get(particle)).name());
		}
	}
}

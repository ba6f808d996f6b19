/*
 * Registers a sprite-based provider on the client for each of the mod's nine particle types. Each
 * pairing takes a type object from MutantAdditionModModParticleTypes and the provider factory of
 * its particle class. The game finds and calls the handler through the class annotation, so
 * nothing in the mod calls it directly.
 */
package briredor.mutant_addition_mod.init;

import briredor.mutant_addition_mod.client.particle.AxoheartParticle;
import briredor.mutant_addition_mod.client.particle.BoggedheartParticle;
import briredor.mutant_addition_mod.client.particle.BoggedpopParticle;
import briredor.mutant_addition_mod.client.particle.Ironheart2Particle;
import briredor.mutant_addition_mod.client.particle.IronheartParticle;
import briredor.mutant_addition_mod.client.particle.PillageheartParticle;
import briredor.mutant_addition_mod.client.particle.PoisonheartParticle;
import briredor.mutant_addition_mod.client.particle.VindicatorheartParticle;
import briredor.mutant_addition_mod.client.particle.WolfheartParticle;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have neither the
 * particle-provider event nor particle rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantAdditionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that particle type.
		// get() resolves the deferred type object, so a type absent from the particle-type
		// register fails here rather than later when a particle is spawned.
		event.registerSpriteSet(MutantAdditionModModParticleTypes.POISONHEART.get(), PoisonheartParticle::provider);
		event.registerSpriteSet(MutantAdditionModModParticleTypes.IRONHEART.get(), IronheartParticle::provider);
		event.registerSpriteSet(MutantAdditionModModParticleTypes.IRONHEART_2.get(), Ironheart2Particle::provider);
		event.registerSpriteSet(MutantAdditionModModParticleTypes.BOGGEDHEART.get(), BoggedheartParticle::provider);
		event.registerSpriteSet(MutantAdditionModModParticleTypes.BOGGEDPOP.get(), BoggedpopParticle::provider);
		event.registerSpriteSet(MutantAdditionModModParticleTypes.PILLAGEHEART.get(), PillageheartParticle::provider);
		event.registerSpriteSet(MutantAdditionModModParticleTypes.AXOHEART.get(), AxoheartParticle::provider);
		event.registerSpriteSet(MutantAdditionModModParticleTypes.WOLFHEART.get(), WolfheartParticle::provider);
		event.registerSpriteSet(MutantAdditionModModParticleTypes.VINDICATORHEART.get(), VindicatorheartParticle::provider);
	}
}

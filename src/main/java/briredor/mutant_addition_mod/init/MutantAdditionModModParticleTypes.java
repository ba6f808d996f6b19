/*
 * Registers the mod's nine particle types under the mutant_addition_mod namespace through a
 * DeferredRegister. Each is a SimpleParticleType that carries no extra data, so spawning code only
 * needs the RegistryObject's value. This class defines the types alone; how each particle looks
 * comes from client particle providers registered against the same types.
 */
package briredor.mutant_addition_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantAdditionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mutant_addition_mod");
	/**
	 * The false argument leaves the particle subject to the client's normal limits, such as the
	 * particle setting and distance culling, instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> POISONHEART = REGISTRY.register("poisonheart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRONHEART = REGISTRY.register("ironheart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRONHEART_2 = REGISTRY.register("ironheart_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOGGEDHEART = REGISTRY.register("boggedheart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOGGEDPOP = REGISTRY.register("boggedpop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PILLAGEHEART = REGISTRY.register("pillageheart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AXOHEART = REGISTRY.register("axoheart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WOLFHEART = REGISTRY.register("wolfheart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VINDICATORHEART = REGISTRY.register("vindicatorheart", () -> new SimpleParticleType(false));
}

/*
 * Declares the mod's three sound events in a deferred register under the mod id. They are created
 * only once REGISTRY is attached to the mod event bus, and other code reads them through the
 * RegistryObject fields.
 */
package briredor.mutant_addition_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantAdditionModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mutant_addition_mod");
	/**
	 * The name passed to register and the ResourceLocation path are the same string; renaming one
	 * without the other would make the registry key and the sound's own id disagree.
	 */
	public static final RegistryObject<SoundEvent> MUTANT_AXOLOTL = REGISTRY.register("mutant_axolotl", () -> SoundEvent.m_262824_(new ResourceLocation("mutant_addition_mod", "mutant_axolotl")));
	public static final RegistryObject<SoundEvent> MUTANT_WOLF = REGISTRY.register("mutant_wolf", () -> SoundEvent.m_262824_(new ResourceLocation("mutant_addition_mod", "mutant_wolf")));
	public static final RegistryObject<SoundEvent> MUTANT_IRON_GOLEM = REGISTRY.register("mutant_iron_golem", () -> SoundEvent.m_262824_(new ResourceLocation("mutant_addition_mod", "mutant_iron_golem")));
}

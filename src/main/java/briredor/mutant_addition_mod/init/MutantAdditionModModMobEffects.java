/*
 * Registers the mod's three custom status effects under the mutant_addition_mod namespace through
 * a DeferredRegister, building each effect object only when the registry event runs. Other code
 * reaches an effect through its RegistryObject field after registration, and commands name the
 * effects by these ids.
 */
package briredor.mutant_addition_mod.init;

import briredor.mutant_addition_mod.potion.ForbiddenMobEffect;
import briredor.mutant_addition_mod.potion.RaidChallengeMobEffect;
import briredor.mutant_addition_mod.potion.SternMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantAdditionModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mutant_addition_mod");
	public static final RegistryObject<MobEffect> FORBIDDEN = REGISTRY.register("forbidden",
			() -> new ForbiddenMobEffect());
	public static final RegistryObject<MobEffect> RAID_CHALLENGE = REGISTRY.register("raid_challenge",
			() -> new RaidChallengeMobEffect());
	public static final RegistryObject<MobEffect> STERN = REGISTRY.register("stern", () -> new SternMobEffect());
}

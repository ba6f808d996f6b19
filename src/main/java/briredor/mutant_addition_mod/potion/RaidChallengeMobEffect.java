/*
 * A neutral mob effect with a fixed colour value that adds nothing to MobEffect's default
 * behaviour.
 */
package briredor.mutant_addition_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RaidChallengeMobEffect extends MobEffect {
	public RaidChallengeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}

package briredor.mutant_addition_mod.potion;

import briredor.mutant_addition_mod.procedures.Stern_effectProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SternMobEffect extends MobEffect {
	public SternMobEffect() {
		// Harmful category; the freezing itself comes from the procedure run on each tick below.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Each effect tick freezes the entity again.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Stern_effectProcedure.execute(entity);
	}

	/**
	 * Every tick is an effect tick, whatever the duration left.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A duration of 3 therefore gives exactly three runs, as the tests expect.
		return true;
	}
}

/*
 * A beneficial effect that runs a healing procedure on the entity when the effect starts.
 */
package net.mcreator.hundredsandthousands.potion;

import java.util.Set;

import net.mcreator.hundredsandthousands.procedures.HealingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class HealingMobEffect extends MobEffect {
	public HealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	/**
	 * The empty body adds none of the default cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level starts the same.
		HealingEffectStartedappliedProcedure.execute(entity);
	}
}

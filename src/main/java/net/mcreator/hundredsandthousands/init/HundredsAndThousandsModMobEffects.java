/*
 * Creates a deferred mob-effect register under the hundreds_and_thousands namespace and adds one
 * healing effect to it.
 */
package net.mcreator.hundredsandthousands.init;

import net.mcreator.hundredsandthousands.potion.HealingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HundredsAndThousandsModMobEffects {
	/**
	 * Entries here resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hundreds_and_thousands");
	public static final DeferredHolder<MobEffect, MobEffect> HEALING = REGISTRY.register("healing", HealingMobEffect::new);
}

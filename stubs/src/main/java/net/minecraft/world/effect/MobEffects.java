// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> HUNGER = effect(), REGENERATION = effect();
	/**
	 * Null category, zero color here.
	 */
	private static Holder<MobEffect> effect() { MobEffect effect = new MobEffect(null, 0); return () -> effect; }
}

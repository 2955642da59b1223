// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	/**
	 * Bare names here; Minecraft's keys carry namespaced ids.
	 */
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>("sound_event"), MOB_EFFECT = new ResourceKey<>("mob_effect"), BLOCK = new ResourceKey<>("block"),
			ENTITY_TYPE = new ResourceKey<>("entity_type"), ITEM = new ResourceKey<>("item"), CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}

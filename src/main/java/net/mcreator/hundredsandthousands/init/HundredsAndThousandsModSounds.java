/*
 * Declares the mod's music disc sound events in a deferred register for the
 * "hundreds_and_thousands" namespace. Each entry passes the same string twice: once as the
 * registry name and once as the path of the ResourceLocation stored inside the SoundEvent. The
 * event's own location therefore equals its registry id. createVariableRangeEvent builds an event
 * with no fixed range, so how far it is heard follows the volume it is played at.
 */
package net.mcreator.hundredsandthousands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class responsible for registering all Sounds into Minecraft
public class HundredsAndThousandsModSounds {
    // Create a Deferred Register to hold Sounds which will all be registered with Minecraft
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hundreds_and_thousands");

    /**
     * This name uses dots where the others use underscores, giving the id
     * hundreds_and_thousands:dog.music.disc.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DOG_MUSIC_DISC = REGISTRY.register("dog.music.disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "dog.music.disc")));
    /**
     * Both strings in an entry must change together; if only one is renamed, the event's location
     * stops matching its registry id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AIRAMATH_DISC = REGISTRY.register("airamath_disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "airamath_disc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIOMEFEST_DISC = REGISTRY.register("biomefest_disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "biomefest_disc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLINDSPOTS_DISC = REGISTRY.register("blindspots_disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "blindspots_disc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DREITON_DISC = REGISTRY.register("dreiton_disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "dreiton_disc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DROOPYLICKESRICOCHET_DISC = REGISTRY.register("droopylickesricochet_disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "droopylickesricochet_disc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DROOPYLIKESYOURFACE_DISC = REGISTRY.register("droopylikesyourface_disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "droopylikesyourface_disc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTMUSKIE_DISC = REGISTRY.register("hauntmuskie_disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "hauntmuskie_disc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TASWELL_DISC = REGISTRY.register("taswell_disc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hundreds_and_thousands", "taswell_disc")));
}

package net.mcreator.justfart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registra los sonidos de flatulencia del mod.
 *
 * <p>Todos los sonidos son de rango variable.
 */
public class JustFartModSounds {

    /** Registro para {@code SoundEvent}s del espacio de nombres {@code just_fart}. */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
            Registries.SOUND_EVENT, "just_fart");

    /** Sonido de peido 1 (rango variable). */
    public static final DeferredHolder<SoundEvent, SoundEvent> PEIDO1 = REGISTRY.register(
            "peido1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_fart", "peido1"))
    );

    /** Sonido de peido 2 (rango variable). */
    public static final DeferredHolder<SoundEvent, SoundEvent> PEIDO2 = REGISTRY.register(
            "peido2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_fart", "peido2"))
    );

    /** Fragmento de meme-song (rango variable). */
    public static final DeferredHolder<SoundEvent, SoundEvent> PEIDOMEMESONG = REGISTRY.register(
            "peidomemesong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_fart", "peidomemesong"))
    );

    /** Sonido fartansity (rango variable). */
    public static final DeferredHolder<SoundEvent, SoundEvent> FARTANSITY = REGISTRY.register(
            "fartansity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_fart", "fartansity"))
    );

    /** Sonido de peido 3 (rango variable). */
    public static final DeferredHolder<SoundEvent, SoundEvent> PEIDO3 = REGISTRY.register(
            "peido3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_fart", "peido3"))
    );

    /** Sonido de peido 4 (rango variable). */
    public static final DeferredHolder<SoundEvent, SoundEvent> PEIDO4 = REGISTRY.register(
            "peido4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_fart", "peido4"))
    );

    /** Sonido dogfart (rango variable). */
    public static final DeferredHolder<SoundEvent, SoundEvent> DOGFART = REGISTRY.register(
            "dogfart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_fart", "dogfart"))
    );
}

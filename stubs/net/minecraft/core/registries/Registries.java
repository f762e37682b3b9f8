// Stand-in for Minecraft's Registries: SOUND_EVENT is the registry itself.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Registries {
    public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
}

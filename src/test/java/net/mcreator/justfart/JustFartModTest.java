/*
 * Constructing the mod runs the deferred sound entries, so afterwards the dog sound holder yields
 * just_fart:dogfart and the shared sound map holds seven entries.
 */
package net.mcreator.justfart;

import static org.junit.Assert.assertEquals;

import net.mcreator.justfart.init.JustFartModSounds;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class JustFartModTest {

    @Test
    public void loadingTheModRegistersItsSounds() {
        new JustFartMod(BusBuilder.builder().build());
        assertEquals("just_fart:dogfart", JustFartModSounds.DOGFART.get().location().toString());
        assertEquals(7, Registries.SOUND_EVENT.size());
    }
}

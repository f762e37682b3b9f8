// Stand-in for the game loading the mod.
package net.neoforged.fml;

import net.mcreator.justfart.JustFartMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    public static void main(String[] args) {
        // Builds the mod directly instead of the game finding @Mod classes.
        new JustFartMod(BusBuilder.builder().build());
        System.out.println(Registries.SOUND_EVENT.keySet());
    }
}

package net.mcreator.justfart;

import net.mcreator.justfart.init.JustFartModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** Clase principal del mod {@code just_fart}. */
@Mod("just_fart")
public class JustFartMod {

    /** Registra los sonidos del mod en el bus que el juego le da. */
    public JustFartMod(IEventBus modEventBus) {
        JustFartModSounds.REGISTRY.register(modEventBus);
    }
}

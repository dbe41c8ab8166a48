/*
 * Forge mod entry point for the "mcservers" id, whose constructor registers the event listener
 * classes through EventRegister.
 */
package dev.quavonex.mcservers;

import dev.quavonex.mcservers.register.EventRegister;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("mcservers")
public class NanoForge {
    private static final Logger log = LoggerFactory.getLogger(NanoForge.class);

    public NanoForge() {
        new EventRegister().register();
    }
}

/*
 * Instantiates every class found in the event package and registers each instance on the global
 * Forge event bus.
 */
package dev.quavonex.mcservers.register;

import dev.quavonex.mcservers.util.PackageUtil;

import java.util.Set;

import lombok.Lombok;
import net.minecraftforge.common.MinecraftForge;

public class EventRegister {
    public void register(){
        try {
            Set<Class> eventClasses = new PackageUtil().findAllClassesUsingClassLoader(
                    "dev.quavonex.mcservers.event");
            for (Class eventClass : eventClasses) {
                MinecraftForge.EVENT_BUS.register(eventClass.newInstance());
            }
        }catch (Throwable t){
            // Any failure, checked or not, propagates undeclared and stops registration of the
            // remaining classes.
            throw Lombok.sneakyThrow(t);
        }
    }
}

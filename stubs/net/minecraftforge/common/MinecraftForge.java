// Stand-in for Forge's event bus; its main does the host's part: it loads the mod and sets off
// one explosion.
package net.minecraftforge.common;

import dev.quavonex.mcservers.NanoForge;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    // Every public @SubscribeEvent method receives every posted event here, unlike
                    // Forge, whose bus delivers an event only to methods that take its type.
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new NanoForge();
        ExplosionEvent event = new ExplosionEvent();
        event.blocks.addAll(List.of(args));
        EVENT_BUS.post(event);
        System.out.println("Blocks broken: " + event.blocks);
    }
}

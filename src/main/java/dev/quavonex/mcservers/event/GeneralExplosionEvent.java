/*
 * Listener that, for each ExplosionEvent it receives, calls one method on that event's explosion.
 */
package dev.quavonex.mcservers.event;

import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GeneralExplosionEvent {
    @SubscribeEvent
    public void cancelBlockDamage(ExplosionEvent event) {
        event.getExplosion().func_180342_d();
    }
}

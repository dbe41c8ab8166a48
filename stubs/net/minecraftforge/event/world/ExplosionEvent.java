// Stand-in for Forge's ExplosionEvent, standing in for Minecraft's explosion too.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

public class ExplosionEvent {
    // The blocks the explosion will break.
    public final List<String> blocks = new ArrayList<>();

    /**
     * Returns itself, while Forge returns a separate Explosion.
     */
    public ExplosionEvent getExplosion() {
        return this;
    }

    public void func_180342_d() {
        blocks.clear();
    }
}

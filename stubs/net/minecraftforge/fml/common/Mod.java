// Stand-in for Forge's @Mod, which names the mod's class.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this is not retained at runtime.
 */
public @interface Mod {
    String value();
}

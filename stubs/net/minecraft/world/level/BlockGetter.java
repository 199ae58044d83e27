// Stand-in for Minecraft 1.20.1, not the real thing: what blocks are read from, a plain type here.
package net.minecraft.world.level;

/**
 * Declares no block lookups, unlike Minecraft's.
 */
public interface BlockGetter {
}

// Stand-in for Minecraft 1.20.1, not the real thing: a level that is read from, a plain type here.
package net.minecraft.world.level;

/**
 * Declares no level queries, unlike Minecraft's.
 */
public interface LevelReader extends BlockGetter {
}

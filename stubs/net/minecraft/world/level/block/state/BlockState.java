// Stand-in for Minecraft 1.20.1, not the real thing: a block's state, a plain type here.
package net.minecraft.world.level.block.state;

/**
 * Holds no block or properties, unlike Minecraft's.
 */
public class BlockState {
}

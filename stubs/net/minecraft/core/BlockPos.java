// Stand-in for Minecraft 1.20.1, not the real thing: a block's position, a plain type here.
package net.minecraft.core;

/**
 * Empty here; Minecraft's BlockPos holds x, y and z.
 */
public class BlockPos {
}

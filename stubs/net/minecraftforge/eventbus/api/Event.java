// Stand-in for Forge 47, not the real thing: what an event bus delivers.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel or result state, unlike Forge's.
 */
public class Event {
}

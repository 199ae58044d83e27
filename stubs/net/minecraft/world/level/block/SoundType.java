// Stand-in for Minecraft 1.20.1, not the real thing: how a block sounds; the vanilla sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_276658_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_271168_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}

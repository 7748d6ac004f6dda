// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.block;

/**
 * Each constant is empty here, with none of Minecraft's volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}

// Stand-in for Minecraft's SoundType: the sounds of a block; only its identity matters here.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds only a name, unlike Minecraft's, which holds volume, pitch and sounds.
	 */
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

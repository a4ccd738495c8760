// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186763_c;
	protected float field_186764_d = 1.0F;
	protected BossInfo.Color field_186765_e;
	protected BossInfo.Overlay field_186766_f;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186763_c = name;
		this.field_186765_e = color;
		this.field_186766_f = overlay;
	}

	public void func_186735_a(float percent) {
		this.field_186764_d = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}

// Stand-in for Minecraft's StringTextComponent: text shown as it is.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public String toString() {
		// Minecraft's toString also shows siblings and style.
		return text;
	}
}

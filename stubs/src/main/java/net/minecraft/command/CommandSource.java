// Stand-in for Minecraft's CommandSource: who runs a command; commands are not run here, so its
// silence and permission level change nothing.
package net.minecraft.command;

public class CommandSource {
	/**
	 * Returns itself, not a changed copy as Minecraft does.
	 */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}

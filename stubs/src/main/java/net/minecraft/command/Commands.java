// Stand-in for Minecraft's Commands: commands are not run; each one sent is kept with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(command);
		// Always 1; the command is only recorded, never parsed or run.
		return 1;
	}

	public List<String> getHandledCommands() {
		return handled;
	}
}

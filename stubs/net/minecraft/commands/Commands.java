// Stand-in for Minecraft's Commands. The game's server is not rebuilt: commands are recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	public record Performed(CommandSourceStack source, String command) {}
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}
}

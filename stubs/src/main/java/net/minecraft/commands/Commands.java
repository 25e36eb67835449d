// Stand-in for the game's Commands.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public record Run(CommandSourceStack source, String command) {}
	public final List<Run> performed = new ArrayList<>();
	/**
	 * Only records and returns 0; the game runs it.
	 */
	public int m_82117_(CommandSourceStack s, String cmd) { performed.add(new Run(s, cmd)); return 0; }
}

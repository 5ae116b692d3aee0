// Stand-in for Minecraft, not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.Vec3;

/** Records each command run and the position it ran from; runs none. */
public class Commands {
	public final List<Ran> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(new Ran(command, source.position));
		return 1;
	}

	public record Ran(String command, Vec3 position) {
	}
}

// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

/**
 * The stand-in runs no command: it records each one it is given, with the server tick and the
 * executing entity, and prints it.
 */
public class Commands {
	public record Issued(int tick, Entity source, String command) {
	}

	public final List<Issued> issued = new ArrayList<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** performPrefixedCommand; returns 0, the result of a command that did not run. */
	public int m_230957_(CommandSourceStack source, String command) {
		Issued record = new Issued(server.m_129921_(), source.m_81373_(), command.startsWith("/") ? command.substring(1) : command);
		issued.add(record);
		System.out.println("[tick " + record.tick() + "] " + (record.source() == null ? "server" : record.source().m_7755_().getString()) + ": /" + record.command());
		return 0;
	}
}

// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that takes no output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}

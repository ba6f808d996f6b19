// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI: goals are made, never run. */
public abstract class Goal {
}

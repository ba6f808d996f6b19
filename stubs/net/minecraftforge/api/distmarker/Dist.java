// Stand-in for Forge 47 (not the real loader): only the members this mod calls, doing plain host work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

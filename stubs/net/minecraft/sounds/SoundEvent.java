// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	/** createVariableRangeEvent: the sound of that id; no sound is played here. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}

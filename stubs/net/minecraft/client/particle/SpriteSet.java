// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: the sprite for a particle of that age and lifetime */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}

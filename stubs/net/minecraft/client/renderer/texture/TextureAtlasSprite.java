// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite by name; no texture atlas is loaded here. */
public record TextureAtlasSprite(ResourceLocation name) {
}

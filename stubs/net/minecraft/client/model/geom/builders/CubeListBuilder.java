// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: the texture is not read here. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** mirror: the texture is not read here. */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/**
	 * This ignores the flag, unlike the game, which mirrors the boxes that follow.
	 */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/**
	 * This counts boxes only, while the game also keeps their size and position.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube());
		return this;
	}

	public List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}

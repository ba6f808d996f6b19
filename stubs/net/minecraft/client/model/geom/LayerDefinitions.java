// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The vanilla layers the mod's renderers bake. Each has the part names that its vanilla model's
 * constructor looks up, and no cubes: nothing is drawn here.
 */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Only these three layers exist here, while the game's map holds every vanilla layer, so
		// baking any other layer fails in this stub.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, layer(mesh -> parts(mesh, "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")));
		roots.put(ModelLayers.f_171221_, layer(mesh -> {
			parts(mesh, "body", "upper_body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
			parts(mesh.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_), "real_head");
			parts(mesh.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.f_171404_), "real_tail");
		}));
		roots.put(ModelLayers.f_171263_, layer(mesh -> {
			PartDefinition body = mesh.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			parts(body, "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg", "tail");
			parts(body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_), "top_gills", "left_gills", "right_gills");
		}));
		return roots;
	}

	private static LayerDefinition layer(java.util.function.Consumer<PartDefinition> builder) {
		MeshDefinition mesh = new MeshDefinition();
		builder.accept(mesh.m_171576_());
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	private static void parts(PartDefinition parent, String... names) {
		for (String name : names)
			parent.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
	}
}

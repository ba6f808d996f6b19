// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

/** Looks up the parts the game's axolotl model looks up; poses and draws nothing. */
public class AxolotlModel<T extends Axolotl> extends EntityModel<T> {
	public AxolotlModel(ModelPart root) {
		ModelPart body = root.m_171324_("body");
		ModelPart head = body.m_171324_("head");
		for (String part : new String[] { "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg", "tail" })
			body.m_171324_(part);
		for (String part : new String[] { "top_gills", "left_gills", "right_gills" })
			head.m_171324_(part);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.Wolf;

/** Looks up the parts the game's wolf model looks up; poses and draws nothing. */
public class WolfModel<T extends Wolf> extends EntityModel<T> {
	public WolfModel(ModelPart root) {
		root.m_171324_("head").m_171324_("real_head");
		root.m_171324_("tail").m_171324_("real_tail");
		for (String part : new String[] { "body", "upper_body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" })
			root.m_171324_(part);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

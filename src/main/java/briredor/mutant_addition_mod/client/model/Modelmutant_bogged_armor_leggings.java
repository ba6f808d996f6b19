/*
 * Builds and draws a leggings model for any entity type. createBodyLayer describes one full-length
 * inflated cube per leg, and the constructor fetches the two parts by name from the baked root.
 * Rendering passes the caller's light, overlay and color to both parts. No angles come from the
 * entity, so the plates hold the pose set in the layer definition.
 */
package briredor.mutant_addition_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Leggings armor model: one plate around each leg, so the legs of a humanoid model can carry them.
 */
public class Modelmutant_bogged_armor_leggings<T extends Entity> extends EntityModel<T> {
	/**
	 * The definition from createBodyLayer has to be registered under this key before the model can
	 * be baked and constructed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutant_addition_mod", "modelmutant_bogged_armor_leggings"), "main");
	public final ModelPart leg_plate_left;
	public final ModelPart leg_plate_right;

	/**
	 * These lookups depend on the exact part names used in createBodyLayer.
	 */
	public Modelmutant_bogged_armor_leggings(ModelPart root) {
		this.leg_plate_left = root.m_171324_("leg_plate_left");
		this.leg_plate_right = root.m_171324_("leg_plate_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder cubes on the vanilla leg pivots, x 1.9 and -1.9 at y 12; the left one mirrored.
		partdefinition.m_171599_("leg_plate_left", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The cube runs y 0 to 12 from the pivot at y 12, which is y 12 to 24, the whole leg.
		// Inflating by 0.5 makes it 4 + 2 × 0.5 = 5 units wide, so over the lower half the boots'
		// 5.8-wide shell sits outside it.
		partdefinition.m_171599_("leg_plate_right", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Both cubes share UV offset 0,16 on a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and color reach both plates.
		leg_plate_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_plate_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This is left empty, so the plates never move with the entity unless a caller sets the public
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}

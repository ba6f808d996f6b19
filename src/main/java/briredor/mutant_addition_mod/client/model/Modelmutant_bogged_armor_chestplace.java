/*
 * Defines and draws a chestplate and shoulder-plate armour mesh for any entity type.
 * createBodyLayer builds the part tree once as a LayerDefinition. The constructor then takes the
 * built root and picks out the named parts, and m_7695_ draws the three top-level parts. The model
 * applies no animation of its own, so parts keep the poses set in the layer unless outside code
 * changes the public fields.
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

public class Modelmutant_bogged_armor_chestplace<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutant_addition_mod", "modelmutant_bogged_armor_chestplace"), "main");
	public final ModelPart body;
	public final ModelPart chestplate;
	public final ModelPart arm_plate_left;
	public final ModelPart arm_plate_right;

	/**
	 * Each string must match a name given in createBodyLayer. chestplate is fetched from body
	 * rather than root because it was added as a child of body, while both arm plates hang
	 * directly off the root.
	 */
	public Modelmutant_bogged_armor_chestplace(ModelPart root) {
		this.body = root.m_171324_("body");
		this.chestplate = body.m_171324_("chestplate");
		this.arm_plate_left = root.m_171324_("arm_plate_left");
		this.arm_plate_right = root.m_171324_("arm_plate_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cubes of its own and only serves as the parent pivot for chestplate.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Two overlapping shells start from nearly the same corner. The second is half a unit
		// deeper, starts a quarter unit higher and uses a larger deformation (1.05 against 0.95)
		// and its own texture region at (0, 28), so it sits just outside the first. With body at y
		// 12 and this part offset a further 14, the cube top at -14 lands at y 12.
		body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.95F))
		.m_171514_(0, 28).m_171488_(-4.0F, -14.25F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(1.05F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The left and right plates mirror each other: pivots at x 5 and -5, the same texture
		// regions (0,16), (24,9) and (24,0), and box origins of -1 and -3 over the same 4-unit
		// width.
		PartDefinition arm_plate_left = partdefinition.m_171599_("arm_plate_left", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 2.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		arm_plate_left.m_171599_("arm_plate_left_r1", CubeListBuilder.m_171558_().m_171514_(31, 56).m_171488_(-2.5F, -5.25F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 51).m_171480_().m_171488_(0.0F, -5.25F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -4.25F, -2.0F, -0.0436F, -0.7854F, 0.0F));

		// An 8x6x6 box and an 8x3x6 box from the same origin, with deformations 0.75 and 0.5; the
		// z tilt is -0.0698 here and +0.0698 on the right side.
		arm_plate_left.m_171599_("arm_plate_left_r2", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171480_().m_171488_(0.0F, -3.5F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(24, 0).m_171480_().m_171488_(0.0F, -3.5F, -2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0698F));

		PartDefinition arm_plate_right = partdefinition.m_171599_("arm_plate_right", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 2.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		arm_plate_right.m_171599_("arm_plate_right_r1", CubeListBuilder.m_171558_().m_171514_(31, 50).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 45).m_171480_().m_171488_(0.0F, -5.0F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -4.5F, 1.0F, -0.0873F, -0.7854F, 0.0F));

		arm_plate_right.m_171599_("arm_plate_right_r2", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-7.0F, -3.5F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.75F))
		.m_171514_(24, 0).m_171488_(-7.0F, -3.5F, -2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0698F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws chestplate as its child; the arm plates are separate roots and
		// need their own calls.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_plate_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_plate_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the entity and its motion values have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}

/*
 * Builds and draws a helmet mesh: two stacked pairs of inflated 8x8x8 shells plus several flat
 * planes, all hung under one helmet part so a single render call draws everything. The geometry is
 * fixed by createBodyLayer, and the model applies no animation.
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

public class Modelmutant_bogged_armor_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutant_addition_mod", "modelmutant_bogged_armor_helmet"), "main");
	public final ModelPart helmet;

	public Modelmutant_bogged_armor_helmet(ModelPart root) {
		// Only the top-level helmet part is kept; its six children need no fields because
		// rendering the parent draws them.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two identical 8x8x8 boxes with deformations 0.75 and 0.9 and texture origins (32,0) and
		// (0,0) form an inner and an outer shell. With the pivot at y 24, the box runs from 24 -
		// 8.75 = 15.25 to 23.25.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// r1, r2 and r5 each cross two zero-thickness planes, one with no depth and one with no
		// width.
		helmet.m_171599_("helmet_r1", CubeListBuilder.m_171558_().m_171514_(11, 44).m_171480_().m_171488_(0.0F, -5.0F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(11, 49).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.0F, -3.5F, 0.0F, -0.4363F, 0.0436F));

		helmet.m_171599_("helmet_r2", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-4.0F, -7.5F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 38).m_171480_().m_171488_(0.0F, -7.5F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.25F, -3.75F, 0.1745F, -0.7854F, -0.1745F));

		// r3 and r4 hold one plane each, with identical rotations and pivots one unit apart on y
		// (-8 and -7).
		helmet.m_171599_("helmet_r3", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 3.5F, -0.0436F, -0.7854F, 0.0436F));

		helmet.m_171599_("helmet_r4", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(0.0F, -7.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(3.0F, -7.0F, 3.5F, -0.0436F, -0.7854F, 0.0436F));

		// This has the largest turn in the mesh, -1.5708 on x and 2.3562 on z; r4 and r5 reuse the
		// texture region at (10, 47).
		helmet.m_171599_("helmet_r5", CubeListBuilder.m_171558_().m_171514_(9, 55).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171480_().m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -1.0F, 4.5F, -1.5708F, 0.0F, 2.3562F));

		// A second pair of 8x8x8 shells with larger deformations, 1.25 and 1.1. It is shifted by
		// the -9.1 box origin and the 4.75 z pivot, with a small tilt on all three axes.
		helmet.m_171599_("helmet_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -9.1F, -9.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.25F))
		.m_171514_(32, 16).m_171488_(-4.0F, -9.1F, -9.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.1F)), PartPose.m_171423_(0.0F, -1.0F, 4.75F, 0.1309F, 0.0262F, 0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws helmet together with its six children.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity and its motion inputs never move the helmet.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}

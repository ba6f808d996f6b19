/*
 * Builds and draws a block model made of a tree of parts: an empty root carries a body, a topbody
 * with a head and two long segmented arms, and two legs. createBodyLayer defines every part with
 * its boxes, texture offsets and rest pose, and each pose is relative to its parent's pivot. The
 * constructor later receives the baked tree and stores each named part in a final field by walking
 * the same parent-to-child path, so the names and nesting in both methods must agree. Rendering
 * draws only root, which takes all of its descendants with it, and the method that receives the
 * entity, limb, age and head arguments is empty.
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
 * Generic over any entity type because nothing here reads entity state. The part fields are
 * public, so other code can reach individual parts, including the parts that have no boxes at the
 * arm ends.
 */
public class Modelmutant_iron_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace mutant_addition_mod, path modelmutant_iron_golem, layer name
	 * main. The tree this model is built from must be the one that createBodyLayer produced under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutant_addition_mod","modelmutant_iron_golem"), "main");
	/**
	 * Top of the tree and has no boxes. Rendering it renders every other field's part, since all
	 * of them are its descendants.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart topbody;
	public final ModelPart head;
	public final ModelPart eyebrow;
	public final ModelPart nose;
	public final ModelPart leftarm;
	/**
	 * vines, vines2, leftItem, rightItem, flower and rightarm get no boxes in createBodyLayer.
	 * They only supply a pivot and a pose for their children or for other code.
	 */
	public final ModelPart vines;
	public final ModelPart vines2;
	public final ModelPart leftarm3;
	public final ModelPart leftarm4;
	public final ModelPart leftarm5;
	public final ModelPart leftarm6;
	public final ModelPart leftItem;
	public final ModelPart leftarm2;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart rightarm3;
	public final ModelPart rightarm5;
	public final ModelPart rightarm6;
	public final ModelPart rightItem;
	public final ModelPart flower;
	public final ModelPart flower2;
	public final ModelPart rightarm4;
	public final ModelPart rightleg;
	public final ModelPart rightleg3;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart leftleg3;
	public final ModelPart leftleg2;

	/**
	 * Each lookup uses the exact name string from createBodyLayer and goes through the same parent
	 * as the definition. A part whose name or parent differs from the definition does not match.
	 */
	public Modelmutant_iron_golem(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.topbody = this.body.m_171324_("topbody");
		this.head = this.topbody.m_171324_("head");
		this.eyebrow = this.head.m_171324_("eyebrow");
		this.nose = this.head.m_171324_("nose");
		this.leftarm = this.topbody.m_171324_("leftarm");
		this.vines = this.leftarm.m_171324_("vines");
		this.vines2 = this.vines.m_171324_("vines2");
		this.leftarm3 = this.leftarm.m_171324_("leftarm3");
		this.leftarm4 = this.leftarm3.m_171324_("leftarm4");
		this.leftarm5 = this.leftarm4.m_171324_("leftarm5");
		this.leftarm6 = this.leftarm5.m_171324_("leftarm6");
		this.leftItem = this.leftarm6.m_171324_("leftItem");
		this.leftarm2 = this.leftarm.m_171324_("leftarm2");
		this.rightarm = this.topbody.m_171324_("rightarm");
		this.rightarm2 = this.rightarm.m_171324_("rightarm2");
		this.rightarm3 = this.rightarm2.m_171324_("rightarm3");
		this.rightarm5 = this.rightarm3.m_171324_("rightarm5");
		this.rightarm6 = this.rightarm5.m_171324_("rightarm6");
		this.rightItem = this.rightarm6.m_171324_("rightItem");
		this.flower = this.rightarm6.m_171324_("flower");
		this.flower2 = this.flower.m_171324_("flower2");
		// rightarm4 hangs off rightarm3 beside rightarm5. It is not in the chain that leads down
		// to rightItem.
		this.rightarm4 = this.rightarm3.m_171324_("rightarm4");
		this.rightleg = this.root.m_171324_("rightleg");
		this.rightleg3 = this.rightleg.m_171324_("rightleg3");
		this.rightleg2 = this.rightleg.m_171324_("rightleg2");
		this.leftleg = this.root.m_171324_("leftleg");
		this.leftleg3 = this.leftleg.m_171324_("leftleg3");
		// leftleg2 is nested under leftleg3, while on the right side rightleg2 sits directly under
		// rightleg. The two legs are not built as mirror images in their nesting.
		this.leftleg2 = this.leftleg3.m_171324_("leftleg2");
	}

	/**
	 * Builds the rest pose once. Each child's offset and rotation are relative to its parent's
	 * pivot, and rotations are in radians: 0.4363 is about 25 degrees, 0.2618 about 15 and 0.1745
	 * about 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root's pivot is 24 units down the Y axis. Its children body, rightleg and leftleg each
		// sit 32 units back up from it, at y -32.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 155).m_171488_(-6.0F, -7.5F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 134).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The second box wraps the first. Starting at -11.11 with a width of 22.22, it is centred
		// like the 22-wide box starting at -11, so it adds 0.11 per side. It samples its own
		// texture region at (28, 88), so it draws as an outer shell.
		PartDefinition topbody = body.m_171599_("topbody", CubeListBuilder.m_171558_().m_171514_(36, 128).m_171488_(-11.0F, -13.0F, -6.0F, 22.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 88).m_171488_(-11.11F, -13.51F, -6.06F, 22.22F, 13.13F, 12.12F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Same shell pattern as topbody: the 10.1 by 7.07 by 9.09 box surrounds the upper part of
		// the 8 by 10 by 8 box and uses a separate texture region.
		PartDefinition head = topbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 128).m_171488_(-4.0F, -10.0F, -3.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 53).m_171488_(-5.05F, -11.63F, -3.605F, 10.1F, 7.07F, 9.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		// An inflation of 0.25 grows the 8 by 1 by 1 box by 0.25 on every side, while its texture
		// mapping stays sized for 8 by 1 by 1.
		head.m_171599_("eyebrow", CubeListBuilder.m_171558_().m_171514_(4, 167).m_171488_(-4.0F, 0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -5.5F, -3.5F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(4, 128).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.5F));

		PartDefinition leftarm = topbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(4, 169).m_171480_().m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -12.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition vines = leftarm.m_171599_("vines", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.0175F));

		vines.m_171599_("vines2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -1.0F));

		// Every arm segment reuses texture offset (4, 182) for a 4 by 12 by 5 box, with the
		// inflation rising from 0.1 through 0.2, 0.3 and 0.4 to 0.5. Because of that, the
		// overlapping segments each sit slightly outside the one above instead of sharing a
		// surface.
		PartDefinition leftarm3 = leftarm.m_171599_("leftarm3", CubeListBuilder.m_171558_().m_171514_(4, 182).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(24, 194).m_171480_().m_171488_(-2.5F, -12.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 7).m_171480_().m_171488_(-2.5F, -13.0F, -5.5F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition leftarm4 = leftarm3.m_171599_("leftarm4", CubeListBuilder.m_171558_().m_171514_(4, 182).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(50, 192).m_171480_().m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition leftarm5 = leftarm4.m_171599_("leftarm5", CubeListBuilder.m_171558_().m_171514_(4, 182).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Texture fit example: the 10 by 16 by 16 box at (71, 38) covers 2 × (16 + 10) = 52 by 16
		// + 16 = 32 texels. That reaches x 123 and y 70, inside the 128 by 256 texture.
		PartDefinition leftarm6 = leftarm5.m_171599_("leftarm6", CubeListBuilder.m_171558_().m_171514_(24, 179).m_171480_().m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(25, 167).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(71, 38).m_171488_(-4.0F, -4.5F, -7.5F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Before rotations, leftItem lies 11 + 8 + 8 + 8 + 5 = 40 units below leftarm's pivot.
		leftarm6.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(4, 182).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(50, 192).m_171480_().m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Unlike leftarm, rightarm has no boxes. Its shoulder boxes sit on rightarm2 at y -4 and
		// -5 instead, which reaches back above the 3 units that rightarm2 is lowered.
		PartDefinition rightarm = topbody.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -12.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition rightarm2 = rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(4, 182).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 192).m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(8, 5).m_171488_(-3.5F, -5.0F, -5.5F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.25F))
		.m_171514_(4, 169).m_171488_(-2.0F, -4.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 194).m_171488_(-2.5F, -4.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition rightarm3 = rightarm2.m_171599_("rightarm3", CubeListBuilder.m_171558_().m_171514_(4, 182).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The offset of 16 places rightarm5 where the left side reaches after two 8-unit steps.
		PartDefinition rightarm5 = rightarm3.m_171599_("rightarm5", CubeListBuilder.m_171558_().m_171514_(4, 182).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition rightarm6 = rightarm5.m_171599_("rightarm6", CubeListBuilder.m_171558_().m_171514_(24, 179).m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(25, 167).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// rightItem ends up 3 + 8 + 16 + 8 + 5 = 40 units below rightarm's pivot, the same depth
		// as leftItem below leftarm.
		rightarm6.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		PartDefinition flower = rightarm6.m_171599_("flower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.0F, 5.0F));

		// Two zero-thickness planes, 7 by 11 by 0 and 0 by 11 by 7, cross at right angles. The
		// pose turns them 1.5708 (90 degrees) about X and 0.7854 (45 degrees) about Z.
		flower.m_171599_("flower2", CubeListBuilder.m_171558_().m_171514_(112, 155).m_171488_(-3.0F, -10.0F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 148).m_171488_(0.0F, -10.0F, -4.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

		rightarm3.m_171599_("rightarm4", CubeListBuilder.m_171558_().m_171514_(4, 182).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.3F))
		.m_171514_(71, 38).m_171488_(-6.0F, 11.5F, -7.5F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 192).m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The legs sit at x -5.5 and 5.5, both tilted -0.2618 about X. Each has a 6 by 14 by 5 box
		// plus two 2 by 3 by 3 boxes hanging at y 12.5.
		PartDefinition rightleg = root.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(85, 51).m_171488_(-3.5F, -1.5F, -2.5F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 146).m_171488_(0.5F, 12.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 146).m_171488_(-3.5F, 12.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -32.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// A negative inflation of -0.75 shrinks each 4 by 8 by 5 box by 0.75 on every side, while
		// its texture mapping stays sized for the full box.
		rightleg.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(4, 169).m_171488_(0.0F, 9.0F, -3.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.75F))
		.m_171514_(4, 169).m_171488_(-4.0F, 9.0F, -3.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.75F))
		.m_171514_(11, 18).m_171488_(-3.5F, 16.0F, -4.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(104, 134).m_171480_().m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 16).m_171488_(-3.5F, 6.0F, -5.5F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, 11.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// Has no boxes. It is placed 18 units along Z from rightleg's pivot with the same 0.2618
		// tilt as rightleg3.
		rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 12.5F, 18.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftleg = root.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(85, 51).m_171480_().m_171488_(-2.5F, -1.5F, -2.5F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 146).m_171480_().m_171488_(1.5F, 12.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 146).m_171480_().m_171488_(-2.5F, 12.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -32.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftleg3 = leftleg.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(4, 169).m_171480_().m_171488_(-4.0F, 5.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(4, 169).m_171480_().m_171488_(0.0F, 5.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(10, 16).m_171480_().m_171488_(-3.5F, 12.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(10, 16).m_171480_().m_171488_(-4.5F, 3.0F, -4.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.5F, 15.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

		leftleg3.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(104, 134).m_171480_().m_171488_(-3.5F, -1.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.0873F, 0.0F, 0.0F));
		// Declares the texture as 128 by 256. Each texture offset plus its box's footprint has to
		// fit inside that size, or faces sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);

	}

	/**
	 * Draws the whole model by rendering root alone. Light, overlay and colour are passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,  red, green, blue, alpha);
	}
	
	/**
	 * Uses none of its arguments, so nothing is posed here from movement, age or head angles. The
	 * parts keep the pose built in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}

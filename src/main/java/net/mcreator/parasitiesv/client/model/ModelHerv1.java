/*
 * Builds and draws a five-part entity body on a 128 by 128 layout. The constructor retrieves by
 * name the parts that createBodyLayer defines, and m_7695_ renders each one with the caller's
 * light, overlay and colour. Unlike the other parts, bone2 is touched every frame: m_6973_
 * converts netHeadYaw from degrees to radians and writes it into bone2's f_104204_ field.
 */
package net.mcreator.parasitiesv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.parasitiesv.ParasitiesvMod;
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

public class ModelHerv1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ParasitiesvMod.MODID, "model_herv_1"), "main");
	/**
	 * The field names must equal the strings in createBodyLayer and the constructor. bone2 is also
	 * the one part that m_6973_ modifies.
	 */
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone4;

	public ModelHerv1(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone6 = root.m_171324_("bone6");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3, bone and bone4 all use the same pose arguments (0, 19, 7), so their box
		// coordinates are given in one shared frame.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 7.0F));
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-3.0F, -3.0F, -14.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 7.0F));
		// bone2 holds no boxes itself. Its child cube_r1 carries one box with the pair 97,14 and
		// sizes 8, 2, 5, plus four 1, 1, 0 pieces that all reuse the pair 126,0. The child's pose
		// sits at -5 on its second value and 0.3491 on its fourth.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-2.0F, -3.7622F, -12.3356F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(97, 14).m_171488_(-4.0F, -2.7622F, -12.3366F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 0).m_171488_(0.0F, -3.7622F, -12.3356F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(2.0F, -3.7622F, -12.3356F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 0)
						.m_171488_(-4.0F, -3.7622F, -12.3356F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// bone6 mixes five 1, 1, 0 pieces on the pair 126,0 with one larger 8, 4, 6 box on 102,0.
		// m_171480_ is chained just before that larger box and m_171555_(false) just after it. Its
		// pose z of 5.999 sits a thousandth short of 6.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(0.0F, -1.0F, -18.998F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 0)
				.m_171488_(-4.0F, -1.0F, -18.999F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(-6.0F, -1.0F, -18.999F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(102, 0).m_171480_()
				.m_171488_(-7.0F, -5.0F, -18.999F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(126, 0).m_171488_(-2.0F, -1.0F, -18.999F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 20.0F, 5.999F));
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-2.0F, -2.0F, 23.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 7.0F));
		// The pairs above reach 126,0 and 0,103, both inside the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Parts are drawn in field order, each with the identical caller-supplied light, overlay and
	 * colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only bone2 is written here, and its value comes from netHeadYaw alone; limbSwing, ageInTicks
	 * and the other arguments do not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw in degrees turned into radians
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}

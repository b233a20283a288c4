/*
 * Defines a static five-part body for an entity renderer. createBodyLayer builds the named part
 * tree and passes sizes 128 by 128. The constructor reads each named part from the baked root into
 * a field, and m_7695_ hands every part the same pose stack, vertex consumer, light, overlay and
 * colour values.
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

/**
 * The type parameter accepts any Entity, so this model reads nothing specific to one mob.
 */
public class ModelByok<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ParasitiesvMod.MODID, "model_byok"), "main");
	/**
	 * Each field name is the same string used in createBodyLayer and in the constructor. The
	 * strings must stay identical in both places, or the constructor's lookup and the layer
	 * definition go out of step.
	 */
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * root is expected to be the part tree built from createBodyLayer's definition. Each m_171324_
	 * call passes one of the five top-level names registered there.
	 */
	public ModelByok(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	/**
	 * Four of the five top-level parts get an empty builder and carry their only box on a child
	 * named cube_r1 to cube_r4, each with its own pose argument inside its parent. Only "bone"
	 * holds boxes directly: two of them, chained with the pairs 0,0 and 0,27.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3's pose has three nonzero trailing values (-2.1941, 0.4103, -0.1759), and its child
		// cube_r1 adds another set (1.6741, 0.0881, -0.4193).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 8.0F, -2.1941F, 0.4103F, -0.1759F));
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-6.0F, 0.6607F, -4.5946F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.6741F, 0.0881F, -0.4193F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -8.0F, 12.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-3.0F, -14.0F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -8.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-6.0F, -2.0F, -9.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone4 and bone5 sit on opposite sides of x (-6 and 5). The last pose value of their
		// children also has opposite signs: -0.48 for cube_r3 and 0.3927 for cube_r4.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 17.0F, 0.0F));
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-10.0F, -1.0F, -8.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 17.0F, -2.0F));
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(0.0F, -1.0F, -6.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The pairs passed to m_171514_ above run from 0,0 up to 0,116, all below the 128 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

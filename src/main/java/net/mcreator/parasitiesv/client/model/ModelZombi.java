/*
 * Describes a static three-part creature model. createBodyLayer builds a mesh with top-level parts
 * bone, bone2 and bone3, each carrying rotated child cubes. The constructor looks those parts up
 * by name from the baked root, and rendering draws them in order. The animation hook is empty, so
 * every part stays in the pose set at build time.
 */
package net.mcreator.parasitiesv.client.model;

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

public class ModelZombi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("parasitiesv_", "model_zombi"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelZombi(ModelPart root) {
		// Each name must match a name given to the root in createBodyLayer exactly, because parts
		// are found by string.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four upright 5 by 15 by 5 legs (one is 14 tall) hang from a pivot at y 24, so a box from
		// y -15 to 0 spans model y 9 to 24.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(76, 0)
						.m_171488_(3.0F, -15.0F, 3.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 64)
						.m_171488_(-8.0F, -15.0F, 3.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
						.m_171488_(-23.0F, -15.0F, -18.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 77)
						.m_171488_(12.0F, -14.0F, -18.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses give a pivot relative to bone plus rotations in radians: 0.4363 tilts this
		// cube about 25 degrees around X, and cube_r2 below tilts about 20 degrees.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-3.0F, -15.0F, -1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -14.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 57)
						.m_171488_(-2.0F, -14.0F, -1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -14.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// -1.2654 radians about Z is roughly -72.5 degrees, laying this cube near flat sideways.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 77)
						.m_171488_(1.0F, -14.0F, -4.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -9.0F, -14.0F, 0.0F, 0.0F, -1.2654F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0981F, -13.2417F, -3.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -25.0F, -15.0F, -0.2182F, 0.0F, 1.789F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-6.0F, -15.0F, -3.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -12.0F, -15.0F, 0.0F, 0.0F, 0.5236F));

		// The body sits on the same y 24 pivot as bone; its 9 by 8 by 12 box lies far forward,
		// from z -38 to -26.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-5.0F, -21.0F, -38.0F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 44)
						.m_171488_(-5.0F, -1.0F, -12.0F, 9.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -26.0F, 0.1745F, 0.0F, 0.0F));

		// The largest box, 11 by 10 by 34, unwraps to 2*(34+11)=90 by 34+10=44 texels from offset
		// (0,0), which fits inside the 128 by 128 sheet.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -7.0F, -21.0F, 11.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

		// This part has no cubes of its own and only pivots the two small 2 by 5 by 2 children at
		// (0,12,-26).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, -26.0F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 18)
						.m_171488_(-1.0F, -4.5285F, -1.073F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -15.0F, 5.0F, -0.3054F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.0F, 7.0F, 0.48F, 0.0F, 0.0F));
		// Texture offsets are divided by this 128 by 128 size to get UVs, so every unwrapped box
		// must lie within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because this is empty, limb swing, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each top-level part is drawn together with its children, using the caller's pose, light,
		// overlay and colour unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

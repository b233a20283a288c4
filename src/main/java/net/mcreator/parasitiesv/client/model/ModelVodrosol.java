/*
 * Defines a seven-part entity body on a 256 by 256 layout. createBodyLayer names and places every
 * part, the constructor takes each named part back out of the baked root into a field, and m_7695_
 * draws all seven with the caller's pose stack, buffer, light, overlay and colour. The part name
 * strings link the two methods, so a new part has to be added in createBodyLayer, in the
 * constructor and in the draw list.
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
 * The type parameter accepts any Entity, and nothing here reads entity state.
 */
public class ModelVodrosol<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ParasitiesvMod.MODID, "model_vodrosol"), "main");
	/**
	 * The seven field names mirror the strings registered in createBodyLayer; the constructor
	 * looks each one up by that exact string.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each m_171324_ call passes one of the seven top-level names that createBodyLayer registers,
	 * in the same order as the fields.
	 */
	public ModelVodrosol(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone, bone4, bone5, bone6 and bone7 all use the pose (0, 24, 0), so their box
		// coordinates share one frame. Only bone2 and bone3 are placed elsewhere.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-25.0F, -14.0F, -14.0F, 42.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -16.0F, -2.0F, 41.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone2 through bone5 hold no boxes directly. Each carries a single box on a child named
		// cube_r1 to cube_r4, and that child's pose adds its own trailing values. For example,
		// cube_r1 uses (-0.2229, 0.8911, -1.2288).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 13.0F, -8.0F));
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(-3.0F, -3.0F, -6.0F, 32.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 2.0F, -0.2229F, 0.8911F, -1.2288F));
		// bone3's child box uses the same pair 0,243 and the same 6, 7 sizes as bone2's child, but
		// its first size is 27 instead of 32. Its child pose is shifted by 14 and 12 on the second
		// and third values.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 10.0F, -6.0F));
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(-26.1657F, -1.3175F, -3.9273F, 27.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 12.0F, 0.3049F, 1.0739F, -1.6029F));
		// bone4 and bone5 both use the pair 0,220 and the identical size arguments 8, 7, 29. They
		// differ only in box start and child pose, for example 0.5672 versus -0.3054 on the fifth
		// pose value.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-4.0F, -1.0F, 2.0F, 8.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -12.0F, 6.0F, 0.6109F, 0.5672F, 0.0F));
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-2.0F, -5.0F, -26.0F, 8.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 0.0F, -5.0F, 0.7418F, -0.3054F, 0.0F));
		// bone6 and bone7 each chain two boxes with the same sizes 49, 8, 9 and the same pair
		// 0,239. These four boxes differ only in their first three arguments.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-25.0F, -34.0F, -35.0F, 49.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 239)
				.m_171488_(-18.0F, -34.0F, 24.0F, 49.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-30.0F, 10.0F, 24.0F, 49.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 239)
				.m_171488_(-25.0F, 14.0F, -28.0F, 49.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The size here is 256 by 256. The pairs used above go up to 0,243, which is beyond 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Renders the Zarajennaipig mob with a ModelPArazitezpig baked from that model's layer location
 * and one fixed texture.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelPArazitezpig;
import net.mcreator.parasitiesv.entity.ZarajennaipigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZarajennaipigRenderer extends MobRenderer<ZarajennaipigEntity, ModelPArazitezpig<ZarajennaipigEntity>> {
	public ZarajennaipigRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; model parts are fetched from the layer baked for
		// ModelPArazitezpig.LAYER_LOCATION.
		super(context, new ModelPArazitezpig<ZarajennaipigEntity>(context.m_174023_(ModelPArazitezpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZarajennaipigEntity entity) {
		// texturepig.png is returned for every instance.
		return new ResourceLocation("parasitiesv_:textures/entities/texturepig.png");
	}
}

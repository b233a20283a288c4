/*
 * Renders the Zarajenneiendermen mob with the three-part ModelZombi, whose empty animation hook
 * leaves it statically posed.
 */
package net.mcreator.parasitiesv.client.renderer;

import net.mcreator.parasitiesv.client.model.ModelZombi;
import net.mcreator.parasitiesv.entity.ZarajenneiendermenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZarajenneiendermenRenderer extends MobRenderer<ZarajenneiendermenEntity, ModelZombi<ZarajenneiendermenEntity>> {
	public ZarajenneiendermenRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelZombi layer from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelZombi<ZarajenneiendermenEntity>(context.m_174023_(ModelZombi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZarajenneiendermenEntity entity) {
		// The texture file is 1.png and is used for every instance; ModelZombi maps it as a 128 by
		// 128 sheet.
		return new ResourceLocation("parasitiesv_:textures/entities/1.png");
	}
}

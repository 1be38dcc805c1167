/*
 * Draws the Valbevan mob on the client with the standard humanoid player model and one fixed
 * texture.
 */
package net.valbevan.client.renderer;

import net.valbevan.entity.ValbevanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValbevanRenderer extends HumanoidMobRenderer<ValbevanEntity, HumanoidModel<ValbevanEntity>> {
	public ValbevanRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer so the mob has a player's shape; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ValbevanEntity entity) {
		// Every instance gets the same skin, looked up under the i_am_steve namespace.
		return ResourceLocation.fromNamespaceAndPath("i_am_steve", "textures/entities/valbevan.png");
	}
}

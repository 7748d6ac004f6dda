/*
 * Draws StalkerEntity through GeckoLib using a StalkerModel made in the constructor. Each
 * render-type request also applies a scale to the pose stack, chosen from the entity's state.
 */
package net.mcreator.enlightened_end.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.enlightened_end.entity.StalkerEntity;
import net.mcreator.enlightened_end.entity.model.StalkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModel());
		// Sets the inherited f_114477_ field to 0.5f once; every stalker drawn by this renderer
		// shares that value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StalkerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The stack is changed as a side effect before the render type is returned. If m_6162_ is
		// true, x, y and z get 0.5; if it is false, they get 1.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		// The render type is built from getTextureLocation(animatable) rather than the passed-in
		// textureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

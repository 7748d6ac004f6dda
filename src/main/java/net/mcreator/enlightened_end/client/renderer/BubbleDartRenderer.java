/*
 * Draws the thrown dart entity with a Modelthrowndart model and one fixed texture. The model is
 * baked once, in the constructor, from its layer location. On each render call, the renderer gets
 * a vertex consumer for a render type built from m_5478_'s texture, draws the model with the
 * default overlay, and then calls the base renderer.
 */
package net.mcreator.enlightened_end.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.enlightened_end.client.model.Modelthrowndart;
import net.mcreator.enlightened_end.entity.BubbleDartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BubbleDartRenderer extends EntityRenderer<BubbleDartEntity> {
	/**
	 * The only texture this renderer ever returns, shared by every dart.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enlightened_end:textures/entities/throwndart.png");
	private final Modelthrowndart<BubbleDartEntity> model;

	public BubbleDartRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelthrowndart<>(context.m_174023_(Modelthrowndart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BubbleDartEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so changing the texture field also changes what is
		// bound here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// Draws at whatever pose the caller set, because the pose stack is not pushed, translated
		// or rotated here.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model has been drawn, with the same arguments, so the base renderer's own
		// work comes last.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BubbleDartEntity entity) {
		return texture;
	}
}

/*
 * Draws BigRinglingEntity through GeckoLib, taking its geometry, animation and texture from a
 * BigRinglingModel made once in the constructor. Each time a render type is requested, the
 * entity's state also picks a scale that is applied to the pose stack.
 */
package net.mcreator.enlightened_end.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.enlightened_end.entity.BigRinglingEntity;
import net.mcreator.enlightened_end.entity.model.BigRinglingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigRinglingRenderer extends GeoEntityRenderer<BigRinglingEntity> {
	public BigRinglingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigRinglingModel());
		// f_114477_ is a field inherited from the base renderer; it is set to 0.5f once per
		// renderer instance and applies to every entity it draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BigRinglingEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The scaling happens inside getRenderType, so it changes the stack the caller keeps
		// drawing with. When m_6162_ is true the factors are 0.5 on all three axes; otherwise they
		// are 1 on all three.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		// The texture is looked up again through getTextureLocation(animatable), so the
		// textureLocation argument is never read here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

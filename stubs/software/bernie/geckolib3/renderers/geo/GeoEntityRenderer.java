// Stand-in for GeckoLib 3 (see README): rendering fails, as GeckoLib does, when a model file or a played animation is missing.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}

	@Override
	public ResourceLocation m_5478_(T instance) {
		return getTextureLocation(instance);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib was not initialized");
		asset(modelProvider.getModelResource(entity));
		JsonObject animations = asset(modelProvider.getAnimationResource(entity)).getAsJsonObject("animations");
		ResourceLocation texture = getTextureLocation(entity);
		if (!ResourceManager.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
			throw new IllegalStateException("Missing texture " + texture);
		AnimationData data = new AnimationData();
		entity.registerControllers(data);
		for (AnimationController<?> controller : data.controllers) {
			// Moving means any horizontal velocity here, where GeckoLib judges it by the limb
			// swing amount passing 0.15.
			controller.process(entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
			for (String animation : controller.currentAnimation.animations)
				if (!animations.has(animation))
					throw new IllegalStateException("Could not find animation " + animation + " for " + modelProvider.getAnimationResource(entity));
		}
		getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, texture);
	}

	private static JsonObject asset(ResourceLocation location) {
		JsonObject json = ResourceManager.readJson("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (json == null)
			throw new IllegalStateException("Missing GeckoLib file " + location);
		return json;
	}
}

/*
 * Points GeckoLib at the stalker's animation, geometry and texture files. Each is a fixed
 * enlightened_end location returned for every StalkerEntity, whatever the entity passed in.
 */
package net.mcreator.enlightened_end.entity.model;

import net.mcreator.enlightened_end.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerModel extends AnimatedGeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("enlightened_end", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("enlightened_end", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// A new ResourceLocation is built on every call, but it always names the same texture
		// path.
		return new ResourceLocation("enlightened_end", "textures/entities/stalker.png");
	}

}

/*
 * Points GeckoLib at the BigRingling asset files. Each getter ignores the entity and returns a
 * fixed location in the enlightened_end namespace, so every instance shares the same animation,
 * geometry and texture.
 */
package net.mcreator.enlightened_end.entity.model;

import net.mcreator.enlightened_end.entity.BigRinglingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigRinglingModel extends AnimatedGeoModel<BigRinglingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigRinglingEntity entity) {
		return new ResourceLocation("enlightened_end", "animations/bigringling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRinglingEntity entity) {
		return new ResourceLocation("enlightened_end", "geo/bigringling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigRinglingEntity entity) {
		// Unlike the animation and geo files, the texture file is named bigringling2.png.
		return new ResourceLocation("enlightened_end", "textures/entities/bigringling2.png");
	}

}

/*
 * Draws the ore highlight entity with the baked Modelorehighlightjava model, a 0.1 shadow radius
 * and one fixed texture for every instance.
 */
package net.mcreator.enlightened_end.client.renderer;

import net.mcreator.enlightened_end.client.model.Modelorehighlightjava;
import net.mcreator.enlightened_end.entity.OreHighlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreHighlightRenderer extends MobRenderer<OreHighlightEntity, Modelorehighlightjava<OreHighlightEntity>> {
	public OreHighlightRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless LAYER_LOCATION was registered with a layer definition before
		// renderers are built.
		super(context, new Modelorehighlightjava<>(context.m_174023_(Modelorehighlightjava.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(OreHighlightEntity entity) {
		return new ResourceLocation("enlightened_end:textures/entities/orehighlighttexture.png");
	}
}

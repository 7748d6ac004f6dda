/*
 * A harmful mob effect with only a category and a colour, and no overrides.
 */
package net.mcreator.enlightened_end.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OozedMobEffect extends MobEffect {
	public OozedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}

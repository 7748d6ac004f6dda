/*
 * A harmful mob effect defined only by its category and colour, with no hooks.
 */
package net.mcreator.enlightened_end.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PasteyMobEffect extends MobEffect {
	public PasteyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}

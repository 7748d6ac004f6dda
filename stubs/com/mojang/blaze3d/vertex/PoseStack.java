// Stand-in for Mojang's Blaze3D (see README): only the scale is kept; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	/**
	 * Keeps x only; Blaze3D scales the pose on all three axes.
	 */
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
}

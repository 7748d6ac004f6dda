// Stand-in for Mojang's Blaze3D (see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

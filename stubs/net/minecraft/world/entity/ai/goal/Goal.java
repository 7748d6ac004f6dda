// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

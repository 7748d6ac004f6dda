// Stand-in for Minecraft 1.19.2 (see README): the goals by priority; no AI runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * A second goal at the same priority replaces the first, while Minecraft keeps both.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}
}

// Stand-in for Minecraft's GoalSelector: a mob's goals by priority (lower first); each tick every goal
// that should run does, in that order.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class GoalSelector {
	private final SortedMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}

	/**
	 * Unlike Minecraft, no flags stop goals here, so every goal that qualifies runs.
	 */
	public void func_75774_a() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list)
				if (goal.func_75250_a())
					goal.func_75246_d();
	}
}

// Stand-in for Minecraft 1.7.10 / Forge, not the game: a mob's AI tasks with their priorities, in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Integer> priorities = new ArrayList<Integer>();
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.add(priority);
		tasks.add(task);
	}
}

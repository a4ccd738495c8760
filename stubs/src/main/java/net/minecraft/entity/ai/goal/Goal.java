// Stand-in for Minecraft's Goal: AI is not rebuilt, so a goal is an empty shell.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

// Stand-in for Minecraft's Goal, not its code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

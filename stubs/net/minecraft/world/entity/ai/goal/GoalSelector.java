// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector
{
    private final List<Goal> goals = new ArrayList<>();

    /**
     * Priority is ignored: goals run in insertion order, with no flag exclusion as in Minecraft.
     */
    public void m_25352_(int pPriority, Goal pGoal)
    {
        this.goals.add(pGoal);
    }

    public void tick()
    {
        for (Goal goal : this.goals)
        {
            if (goal.running && !goal.m_8045_())
            {
                goal.running = false;
                goal.m_8041_();
            }
        }
        for (Goal goal : this.goals)
        {
            if (!goal.running && goal.m_8036_())
            {
                goal.running = true;
                goal.m_8056_();
            }
        }
        for (Goal goal : this.goals)
        {
            if (goal.running)
            {
                goal.m_8037_();
            }
        }
    }
}

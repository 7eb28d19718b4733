// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus
{
    private final List<Object> targets = new ArrayList<>();

    // A Class listens with its static methods.
    public void register(Object pTarget)
    {
        this.targets.add(pTarget);
    }

    public void post(Object pEvent) throws ReflectiveOperationException
    {
        for (Object target : this.targets)
        {
            // Listeners run in registration order with no priorities or cancelling.
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(pEvent))
                {
                    method.invoke(target, pEvent);
                }
            }
        }
    }
}

// Forge stand-in: fills its entries as it joins the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries)
{
    public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> pRegistry, String pModid)
    {
        return new DeferredRegister<>(pRegistry, pModid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier)
    {
        RegistryObject<I> object = new RegistryObject<>();
        this.entries.add(() -> this.registry.put(new ResourceLocation(this.modid, pName), object.value = pSupplier.get()));
        return object;
    }

    public void register(IEventBus pBus)
    {
        // Runs every supplier at once; Forge fills the registry later, in its registry event.
        this.entries.forEach(Runnable::run);
    }
}

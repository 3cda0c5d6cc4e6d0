// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T>
{
    private final List<Supplier<T>> entries = new ArrayList<>();

    public Supplier<T> register(String name, Supplier<T> supplier)
    {
        // Calls the supplier at once; Forge defers it to registry registration.
        T entry = supplier.get();
        Supplier<T> registered = () -> entry;
        entries.add(registered);
        return registered;
    }

    public List<Supplier<T>> getEntries()
    {
        return entries;
    }
}

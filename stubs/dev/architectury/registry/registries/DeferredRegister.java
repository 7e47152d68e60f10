// Small working replacement for Architectury's DeferredRegister: register() creates each entry only then
// and puts it in the game's registry under modid:name.
package dev.architectury.registry.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_5321;

public final class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
    private final String modId;
    private final class_2378<T> registry;
    private final Map<RegistrySupplier<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key.registry());
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<T> entry = new RegistrySupplier<>(modId + ":" + name, registry);
        entries.put(entry, supplier);
        return (RegistrySupplier<R>) entry;
    }

    /**
     * This stub has no guard against a second call, unlike Architectury, which throws; here a
     * repeat call builds each entry again and replaces it.
     */
    public void register() {
        entries.forEach((entry, supplier) -> registry.entries().put(entry.getId(), supplier.get()));
    }

    @Override
    public Iterator<RegistrySupplier<T>> iterator() {
        return List.copyOf(entries.keySet()).iterator();
    }
}

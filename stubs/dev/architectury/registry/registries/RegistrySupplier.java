// Small working replacement for Architectury's RegistrySupplier: an entry of a DeferredRegister.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2378;

public final class RegistrySupplier<T> implements Supplier<T> {
    private final String id;
    private final class_2378<T> registry;

    RegistrySupplier(String id, class_2378<T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public String getId() {
        return id;
    }

    @Override
    public T get() {
        T value = registry.entries().get(id);
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}

// Small working replacement for Architectury's CreativeTabRegistry.
package dev.architectury.registry;

import java.util.ArrayList;
import java.util.function.Supplier;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public final class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) {
        return new class_1761(title, icon, new ArrayList<>());
    }

    public static void append(RegistrySupplier<class_1761> tab, Supplier<? extends class_1792> item) {
        tab.get().entries().add(item);
    }
}

// Stand-in for Minecraft 1.20.1's RegistryKeys (class_7924): the item and item group registries.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2378<>());
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2378<>());
}

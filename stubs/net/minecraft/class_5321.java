// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): the key of a game registry, which it hands on.
package net.minecraft;

public record class_5321<T>(T registry) {
}

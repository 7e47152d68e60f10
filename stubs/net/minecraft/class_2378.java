// Stand-in for Minecraft 1.20.1's Registry (class_2378): what is registered, by its id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2378<T>(Map<String, T> entries) {
    public class_2378() {
        this(new LinkedHashMap<>());
    }

    public String getId(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}

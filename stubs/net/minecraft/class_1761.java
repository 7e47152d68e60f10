// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761): its icon and entries stay suppliers until it is shown.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, List<Supplier<? extends class_1792>> entries) {
    public List<class_1792> shownItems() {
        return entries.stream().<class_1792>map(Supplier::get).toList();
    }
}

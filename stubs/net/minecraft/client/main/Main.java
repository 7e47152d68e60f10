// Stand-in for Minecraft's main class: it loads Takes Armory as the mod loader would, then shows what it registered.
package net.minecraft.client.main;

import com.pritevex.takesarmory.TakesArmory;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_7924;

public final class Main {
    public static void main(String[] args) {
        // Runs init and prints; Minecraft's Main starts the game instead.
        TakesArmory.init();
        class_2378<class_1792> items = class_7924.field_41197.registry();
        items.entries().forEach((id, item) -> {
            class_1829 sword = (class_1829) item;
            System.out.println(id + " " + sword.material + " " + sword.attackDamage + " " + sword.attackSpeed);
        });
        class_7924.field_44688.registry().entries().forEach((id, tab) -> {
            System.out.println("tab " + id + " " + tab.title().key() + " icon " + items.getId(tab.icon().get().item()));
            tab.shownItems().forEach(item -> System.out.println("  " + items.getId(item)));
        });
    }
}

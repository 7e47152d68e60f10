/*
 * Builds the mod's creative tab. A deferred register holds one tab whose title is a translation
 * key and whose icon is the netherite claymore. register() creates that tab, then appends the
 * entries of ModItems.ITEMS to it in the order that list iterates them.
 */
package com.pritevex.takesarmory.registry;

import com.pritevex.takesarmory.TakesArmory;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class ModItemGroups {

    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create(TakesArmory.MOD_ID, class_7924.field_44688);

    // The icon and the entries stay suppliers: the tab is registered before the items exist
    public static final RegistrySupplier<class_1761> TAKES_ARMORY_TAB = TABS.register("takesarmory",
            () -> CreativeTabRegistry.create(class_2561.method_43471("itemGroup.takesarmory"),
                    () -> new class_1799(ModItems.NETHERITE_CLAYMORE.get())
            ));


    public static void register() {
        // Runs before the loop, so the tab is registered before any item is appended to it.
        TABS.register();
        for (RegistrySupplier<class_1792> item : ModItems.ITEMS) {
            // Each item is passed as its unresolved supplier, and the loop itself never calls
            // get() on an item.
            CreativeTabRegistry.append(TAKES_ARMORY_TAB, item);
        }
    }
}

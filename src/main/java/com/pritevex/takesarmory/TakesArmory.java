/*
 * Holds the mod identifier and runs startup registration, setting up the item groups before the
 * item registry.
 */
package com.pritevex.takesarmory;

import com.pritevex.takesarmory.registry.ModItemGroups;
import com.pritevex.takesarmory.registry.ModItems;

public final class TakesArmory {
    public static final String MOD_ID = "takesarmory";

    public static void init() {
        ModItemGroups.register();
        ModItems.register();
    }
}

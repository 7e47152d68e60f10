/*
 * Declares the mod's weapon items through an Architectury DeferredRegister: each static field adds
 * one named entry to ITEMS, with a supplier lambda that builds the item only when the register
 * fires. Because register() is a static method of this class, calling it first runs class
 * initialization, so all 33 field registrations are queued before ITEMS.register() hands them to
 * the game. TakesArmory.init calls it after the item groups are registered, and any code reading a
 * RegistrySupplier depends on that call having happened. The entries fall into eight families of
 * four tiers each, plus one lone staff, and every entry has its own id.
 */
package com.pritevex.takesarmory.registry;

import com.pritevex.takesarmory.TakesArmory;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The mod id "takesarmory" namespaces every id below, so "iron_dagger" becomes
     * takesarmory:iron_dagger. The class_7924 key chooses the game registry that receives all
     * entries queued on ITEMS.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(TakesArmory.MOD_ID, class_7924.field_41197);

    // Each weapon is a sword item: tool material, attack damage bonus, attack speed modifier
    public static final RegistrySupplier<class_1792> IRON_DAGGER = ITEMS.register("iron_dagger",
            () -> new class_1829(class_1834.field_8923, 1, -1.5f, new class_1792.class_1793()
            ));

    /**
     * Within a family only the tool-material constant changes, and every tier reuses one damage
     * bonus and one speed modifier. Daggers use 1 and -1.5f, the least negative modifier here, so
     * the two gold-to-diamond steps change only what the material adds.
     */
    public static final RegistrySupplier<class_1792> GOLD_DAGGER = ITEMS.register("gold_dagger",
            () -> new class_1829(class_1834.field_8929, 1, -1.5f, new class_1792.class_1793()
            ));

    public static final RegistrySupplier<class_1792> DIAMOND_DAGGER = ITEMS.register("diamond_dagger",
            () -> new class_1829(class_1834.field_8930, 1, -1.5f, new class_1792.class_1793()
            ));

    /**
     * Each lambda builds a fresh class_1793 settings object, so no two items share one instance
     * and a settings change made here affects only this entry.
     */
    public static final RegistrySupplier<class_1792> NETHERITE_DAGGER = ITEMS.register("netherite_dagger",
            () -> new class_1829(class_1834.field_22033, 1, -1.5f, new class_1792.class_1793()
            ));


    /**
     * Spears pair bonus 5 with -3.2f: the claymore's speed, but with a bonus 1 lower.
     */
    public static final RegistrySupplier<class_1792> IRON_SPEAR = ITEMS.register("iron_spear",
            () -> new class_1829(class_1834.field_8923, 5, -3.2f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> GOLD_SPEAR = ITEMS.register("gold_spear",
            () -> new class_1829(class_1834.field_8929, 5, -3.2f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> DIAMOND_SPEAR = ITEMS.register("diamond_spear",
            () -> new class_1829(class_1834.field_8930, 5, -3.2f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> NETHERITE_SPEAR = ITEMS.register("netherite_spear",
            () -> new class_1829(class_1834.field_22033, 5, -3.2f, new class_1792.class_1793()
            ));


    /**
     * Rapiers sit mid-range at bonus 3 and -2.4f, which is 0.9 less negative than the spear's
     * -3.2f.
     */
    public static final RegistrySupplier<class_1792> IRON_RAPIER = ITEMS.register("iron_rapier",
            () -> new class_1829(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> GOLD_RAPIER = ITEMS.register("gold_rapier",
            () -> new class_1829(class_1834.field_8929, 3, -2.4f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> DIAMOND_RAPIER = ITEMS.register("diamond_rapier",
            () -> new class_1829(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> NETHERITE_RAPIER = ITEMS.register("netherite_rapier",
            () -> new class_1829(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793()
            ));


    /**
     * Hammers share the top bonus of 6 with claymores and the staff, but -3.3f is the most
     * negative modifier in the class, 0.1 below the claymore's -3.2f.
     */
    public static final RegistrySupplier<class_1792> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new class_1829(class_1834.field_8923, 6, -3.3f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> GOLD_HAMMER = ITEMS.register("gold_hammer",
            () -> new class_1829(class_1834.field_8929, 6, -3.3f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new class_1829(class_1834.field_8930, 6, -3.3f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
            () -> new class_1829(class_1834.field_22033, 6, -3.3f, new class_1792.class_1793()
            ));


    /**
     * Sickles use bonus 2 and -1.9f, between the dagger (1, -1.5f) and the rapier (3, -2.4f) on
     * both values.
     */
    public static final RegistrySupplier<class_1792> IRON_SICKLE = ITEMS.register("iron_sickle",
            () -> new class_1829(class_1834.field_8923, 2, -1.9f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> GOLD_SICKLE = ITEMS.register("gold_sickle",
            () -> new class_1829(class_1834.field_8929, 2, -1.9f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> DIAMOND_SICKLE = ITEMS.register("diamond_sickle",
            () -> new class_1829(class_1834.field_8930, 2, -1.9f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> NETHERITE_SICKLE = ITEMS.register("netherite_sickle",
            () -> new class_1829(class_1834.field_22033, 2, -1.9f, new class_1792.class_1793()
            ));


    /**
     * Claymores match the hammer's bonus of 6 and differ from it only by a 0.1 smaller speed
     * penalty.
     */
    public static final RegistrySupplier<class_1792> IRON_CLAYMORE = ITEMS.register("iron_claymore",
            () -> new class_1829(class_1834.field_8923, 6, -3.2f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> GOLD_CLAYMORE = ITEMS.register("gold_claymore",
            () -> new class_1829(class_1834.field_8929, 6, -3.2f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> DIAMOND_CLAYMORE = ITEMS.register("diamond_claymore",
            () -> new class_1829(class_1834.field_8930, 6, -3.2f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> NETHERITE_CLAYMORE = ITEMS.register("netherite_claymore",
            () -> new class_1829(class_1834.field_22033, 6, -3.2f, new class_1792.class_1793()
            ));


    /**
     * Katanas use bonus 4 and -2.7f, the middle ground between the rapier's 3 and -2.4f and the
     * spear's 5 and -3.2f.
     */
    public static final RegistrySupplier<class_1792> IRON_KATANA = ITEMS.register("iron_katana",
            () -> new class_1829(class_1834.field_8923, 4, -2.7f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> GOLD_KATANA = ITEMS.register("gold_katana",
            () -> new class_1829(class_1834.field_8929, 4, -2.7f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> DIAMOND_KATANA = ITEMS.register("diamond_katana",
            () -> new class_1829(class_1834.field_8930, 4, -2.7f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> NETHERITE_KATANA = ITEMS.register("netherite_katana",
            () -> new class_1829(class_1834.field_22033, 4, -2.7f, new class_1792.class_1793()
            ));


    /**
     * Halberds repeat the katana's numbers exactly, but they are separate entries, so editing one
     * family's values leaves the other unchanged.
     */
    public static final RegistrySupplier<class_1792> IRON_HALBERD = ITEMS.register("iron_halberd",
            () -> new class_1829(class_1834.field_8923, 4, -2.7f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> GOLD_HALBERD = ITEMS.register("gold_halberd",
            () -> new class_1829(class_1834.field_8929, 4, -2.7f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> DIAMOND_HALBERD = ITEMS.register("diamond_halberd",
            () -> new class_1829(class_1834.field_8930, 4, -2.7f, new class_1792.class_1793()
            ));
    public static final RegistrySupplier<class_1792> NETHERITE_HALBERD = ITEMS.register("netherite_halberd",
            () -> new class_1829(class_1834.field_22033, 4, -2.7f, new class_1792.class_1793()
            ));

    /**
     * The staff is the only weapon with a single entry. It reuses the tool-material constant of
     * the IRON_ entries with bonus 6 and -3.1F, where the F suffix is the same float literal as f.
     */
    public static final RegistrySupplier<class_1792> STAFF = ITEMS.register("staff",
            () -> new class_1829(class_1834.field_8923, 6, -3.1F, new class_1792.class_1793()
            ));


    /**
     * Submits every queued entry to the game registry. Calling it also forces the static field
     * initializers above to run first, so a field added to this class is included without any
     * change here.
     */
    public static void register() {
        ITEMS.register();
    }
}

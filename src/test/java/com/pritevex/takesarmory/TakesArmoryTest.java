/*
 * Checks what TakesArmory.init() registers. It counts the item ids in the mod's namespace and
 * reads the material and stats of two weapons. It then compares the creative tab's title, icon and
 * shown items against the suppliers in ModItems.
 */
package com.pritevex.takesarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.pritevex.takesarmory.registry.ModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_7924;

class TakesArmoryTest {
    /**
     * Static fields initialise before the static block below, so this map is taken before init()
     * runs. It only sees the weapons because entries() hands back the registry's own map, which
     * fills later.
     */
    private static final Map<String, class_1792> ITEMS = class_7924.field_41197.registry().entries();

    static {
        // Runs once for the whole class, so both tests read the same registered state.
        TakesArmory.init();
    }

    @Test
    void initRegistersTheWeaponsWithTheirStats() {
        // Expects 33 mod ids, which matches the tab test below putting the last weapon, the staff,
        // at index 32.
        assertEquals(33, ITEMS.keySet().stream().filter(id -> id.startsWith("takesarmory:")).count());
        class_1829 rapier = (class_1829) ITEMS.get("takesarmory:gold_rapier");
        // The three stats are compared as one list, so a failure shows all of them side by side.
        assertEquals(List.of(class_1834.field_8929, 3, -2.4f), List.of(rapier.material, rapier.attackDamage, rapier.attackSpeed));
        class_1829 staff = (class_1829) ITEMS.get("takesarmory:staff");
        assertEquals(List.of(class_1834.field_8923, 6, -3.1f), List.of(staff.material, staff.attackDamage, staff.attackSpeed));
    }

    @Test
    void theCreativeTabShowsTheWeaponsInOrder() {
        class_1761 tab = class_7924.field_44688.registry().entries().get("takesarmory:takesarmory");
        assertEquals("itemGroup.takesarmory", tab.title().key());
        List<class_1792> weapons = new ArrayList<>();
        ModItems.ITEMS.forEach(weapon -> weapons.add(weapon.get()));
        // Order matters here: the tab must show exactly the items ModItems.ITEMS yields, in that
        // sequence.
        assertEquals(weapons, tab.shownItems());
        assertSame(ModItems.IRON_DAGGER.get(), tab.shownItems().get(0));
        assertSame(ModItems.STAFF.get(), tab.shownItems().get(32));
        // The icon stays a supplier until this call, so the claymore only has to be registered by
        // now, not when the tab was built.
        assertSame(ModItems.NETHERITE_CLAYMORE.get(), tab.icon().get().item());
    }
}

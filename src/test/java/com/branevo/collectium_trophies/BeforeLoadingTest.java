/*
 * Reads four registered entries from ItemInit, BlockInit and CollectiumTrophies without loading
 * the mod, and expects each get() to throw NullPointerException. The other test classes call
 * Game.load() in a @BeforeAll for this reason.
 */
package com.branevo.collectium_trophies;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.branevo.collectium_trophies.init.BlockInit;
import com.branevo.collectium_trophies.init.ItemInit;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own, where the mod is never loaded. */
class BeforeLoadingTest {
    @Test
    void entriesCannotBeReadBeforeTheirRegistryEventHasRun() {
        assertThrows(NullPointerException.class, () -> ItemInit.CollectiumRaw.get());
        assertThrows(NullPointerException.class, () -> BlockInit.TrophyDirt.get());
        assertThrows(NullPointerException.class, () -> CollectiumTrophies.EXAMPLE_ITEM.get());
        assertThrows(NullPointerException.class, () -> CollectiumTrophies.Collectium_TAB.get());
    }
}

/*
 * Checks how SilverState steps between states, how it maps to iron materials, and that it rejects
 * other materials.
 */
package de.caldador.opibus.lib;

import static de.caldador.opibus.lib.SilverState.*;
import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.Test;

public class SilverStateTest {
    @Test
    public void steps() {
        assertEquals(INGOT, NUGGET.getNext());
        // Steps clamp at both ends: BLOCK stays BLOCK going up, and NUGGET stays NUGGET going
        // down.
        assertEquals(BLOCK, BLOCK.getNext());
        assertEquals(INGOT, BLOCK.getPrevious());
        assertEquals(NUGGET, NUGGET.getPrevious());
    }

    @Test
    public void materials() {
        assertEquals(Material.IRON_BLOCK, BLOCK.getMaterial());
        assertEquals(INGOT, valueOf(Material.IRON_INGOT));
    }

    /**
     * A material with no matching state throws instead of returning null.
     */
    @Test(expected = IllegalArgumentException.class)
    public void otherMaterial() {
        valueOf(Material.GOLD_INGOT);
    }
}

/*
 * Round-trips values through NBTUtils' write and read pairs: a string list stored under key "k"
 * must read back in its original order, and each map type must read back exactly equal to its
 * source.
 */
package com.dornero.ldiediet.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class NBTUtilsTest {
    @Test
    public void stringListKeepsOrder() {
        var list = List.of("b", "a", "c");
        assertEquals(list, NBTUtils.readStringList(NBTUtils.writeStringList(list, "k"), "k"));
    }

    @Test
    public void stringDoubleMapReadClearsTarget() {
        var map = Map.of("a", 0.5, "b", 2.0);
        // The pre-filled "old" entry must be gone after reading, or the equality check fails.
        var res = new HashMap<>(Map.of("old", 9.0));
        NBTUtils.readStringDoubleMap(NBTUtils.writeStringDoubleMap(map), res);
        assertEquals(map, res);
    }

    @Test
    public void stringIntMapReadClearsTarget() {
        var map = Map.of("a", 3, "b", 7);
        var res = new HashMap<>(Map.of("old", 9));
        NBTUtils.readStringIntMap(NBTUtils.writeStringIntMap(map), res);
        assertEquals(map, res);
    }
}

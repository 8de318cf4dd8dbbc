/*
 * Converts string lists and string-keyed maps of doubles or integers to and from NBT tags. Each
 * write method builds a new tag from its input. Each read method walks a tag and rebuilds the Java
 * collection.
 */
package com.dornero.ldiediet.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;

public class NBTUtils {
    /**
     * Each string gets its own CompoundTag, passed together with keyName. Three strings therefore
     * give a ListTag holding three compounds.
     */
    public static ListTag writeStringList(List<String> list, String keyName) {
        var nbt = new ListTag();
        for (var str : list) {
            var tag = new CompoundTag();
            tag.m_128359_(keyName, str);
            nbt.add(tag);
        }
        return nbt;
    }

    /**
     * Reads by index, so the result keeps the tag's order, and an empty ListTag gives an empty
     * list.
     */
    public static List<String> readStringList(ListTag listTag, String keyName) {
        var res = new ArrayList<String>();
        for (int i = 0; i < listTag.size(); i++) {
            res.add(listTag.m_128728_(i).m_128461_(keyName));
        }
        return res;
    }

    public static CompoundTag writeStringDoubleMap(Map<String, Double> map) {
        CompoundTag compoundTag = new CompoundTag();
        for (var entry : map.entrySet()) {
            compoundTag.m_128347_(entry.getKey(), entry.getValue());
        }
        return compoundTag;
    }

    public static void readStringDoubleMap(CompoundTag compoundTag, Map<String, Double> res) {
        // Clearing first makes res hold only the compound's keys afterwards, with no leftover
        // entries from earlier use.
        res.clear();
        for (var key : compoundTag.m_128431_()) {
            res.put(key, compoundTag.m_128459_(key));
        }
    }

    public static CompoundTag writeStringIntMap(Map<String, Integer> map) {
        CompoundTag compoundTag = new CompoundTag();
        for (var entry : map.entrySet()) {
            compoundTag.m_128405_(entry.getKey(), entry.getValue());
        }
        return compoundTag;
    }

    public static void readStringIntMap(CompoundTag compoundTag, Map<String, Integer> res) {
        // Same clearing as the double map, so the caller's map is replaced rather than merged.
        res.clear();
        for (var key : compoundTag.m_128431_()) {
            res.put(key, compoundTag.m_128451_(key));
        }
    }

}

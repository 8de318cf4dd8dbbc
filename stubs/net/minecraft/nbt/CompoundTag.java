// Stand-in for Minecraft's CompoundTag: only the members NBTUtils calls, by their SRG names.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Set;

public class CompoundTag extends HashMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128347_(String key, double value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
    public String m_128461_(String key) { return (String) get(key); }
    /**
     * A missing key throws here; Minecraft returns 0.
     */
    public double m_128459_(String key) { return (Double) get(key); }
    public int m_128451_(String key) { return (Integer) get(key); }
    public Set<String> m_128431_() { return keySet(); }
}

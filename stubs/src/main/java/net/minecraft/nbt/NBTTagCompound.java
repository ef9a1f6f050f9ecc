// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public NBTBase func_74781_a(String key) {
        Object tag = tags.get(key);
        // An int entry gives null here, unlike Minecraft.
        return tag instanceof NBTBase ? (NBTBase) tag : null;
    }

    public int func_74762_e(String key) {
        Object tag = tags.get(key);
        return tag instanceof Integer ? (Integer) tag : 0;
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }
}

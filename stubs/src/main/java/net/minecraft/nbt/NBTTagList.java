// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public int func_74745_c() {
        return tags.size();
    }

    public NBTTagCompound func_150305_b(int index) {
        // Out of range throws, unlike Minecraft.
        return (NBTTagCompound) tags.get(index);
    }

    public void func_74742_a(NBTBase tag) {
        tags.add(tag);
    }
}

// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public final int itemDamage;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size, 0);
    }

    @Override
    public String toString() {
        // Omits damage 0; Minecraft always appends it.
        return stackSize + "x" + item.func_77658_a() + (itemDamage == 0 ? "" : "@" + itemDamage);
    }
}

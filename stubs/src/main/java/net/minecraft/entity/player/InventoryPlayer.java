// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** Armour, boots at index 0. */
    public final ItemStack[] field_70460_b = new ItemStack[4];
}

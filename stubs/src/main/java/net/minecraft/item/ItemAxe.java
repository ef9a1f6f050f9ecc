// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(ToolMaterial material) {
        this.maxDamage = material.maxUses;
    }
}

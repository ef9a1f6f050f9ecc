// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /** The item of each registered block. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    private String name;
    public String textureName;
    public CreativeTabs creativeTab;
    public int maxStackSize = 64;
    /** Durability; 0 for an item that does not wear. */
    public int maxDamage;

    /**
     * This is a plain class whose constructor anyone can call; in Minecraft, ToolMaterial is an
     * enum, and mods add values to it through Forge's EnumHelper.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }
}

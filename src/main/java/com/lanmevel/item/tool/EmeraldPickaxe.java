/*
 * Pickaxe whose durability, speed and harvest level come from the given ToolMaterial.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe {

    public EmeraldPickaxe(ToolMaterial toolMaterial){
        super(toolMaterial);
    }


}

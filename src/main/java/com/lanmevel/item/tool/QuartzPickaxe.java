/*
 * Pickaxe whose durability, speed and harvest level come from the given ToolMaterial.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemPickaxe;

public class QuartzPickaxe extends ItemPickaxe {

    public QuartzPickaxe(ToolMaterial toolMaterial){
        super(toolMaterial);
    }


}

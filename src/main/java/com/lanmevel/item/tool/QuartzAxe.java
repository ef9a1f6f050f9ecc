/*
 * Axe whose durability, speed and damage all come from the ToolMaterial passed in.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemAxe;

public class QuartzAxe extends ItemAxe {

    public QuartzAxe(ToolMaterial toolmaterial){
        super(toolmaterial);
    }

}

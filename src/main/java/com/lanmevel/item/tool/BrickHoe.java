/*
 * Hoe whose durability and stats all come from the ToolMaterial passed in.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemHoe;

public class BrickHoe extends ItemHoe {

    public BrickHoe(ToolMaterial toolMaterial){
        super(toolMaterial);
    }


}

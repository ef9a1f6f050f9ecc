/*
 * Spade whose durability and digging speed come from the ToolMaterial passed in.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSpade;

public class DirtSpade extends ItemSpade {

    public DirtSpade(ToolMaterial toolMaterial){
        super(toolMaterial);
    }


}

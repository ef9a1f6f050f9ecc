/*
 * Spade whose durability and digging speed come from the ToolMaterial passed in.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSpade;

public class BrickSpade extends ItemSpade {

    public BrickSpade(ToolMaterial toolMaterial){
        super(toolMaterial);
    }


}

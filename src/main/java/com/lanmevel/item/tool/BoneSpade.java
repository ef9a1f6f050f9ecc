/*
 * Spade whose durability and digging speed come from the ToolMaterial passed in.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSpade;

public class BoneSpade extends ItemSpade {

    public BoneSpade(ToolMaterial toolMaterial){
        super(toolMaterial);
    }


}

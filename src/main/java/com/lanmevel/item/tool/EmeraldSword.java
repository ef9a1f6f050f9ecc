/*
 * Sword whose durability and damage all come from the ToolMaterial passed in.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword {

    public EmeraldSword(ToolMaterial toolMaterial){
        super(toolMaterial);
    }


}

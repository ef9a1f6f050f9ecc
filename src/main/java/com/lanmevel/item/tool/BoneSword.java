/*
 * Sword whose durability and damage all come from the ToolMaterial passed in.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSword;

public class BoneSword extends ItemSword {

    public BoneSword(ToolMaterial toolMaterial){
        super(toolMaterial);
    }


}

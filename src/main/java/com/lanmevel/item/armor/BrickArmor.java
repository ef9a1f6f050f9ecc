package com.lanmevel.item.armor;

import net.minecraft.item.ItemArmor;

/**
 * Protection and durability come from the material passed in; the slot is 0 helmet to 3 boots.
 */
public class BrickArmor extends ItemArmor {

    /**
     * renderIndex picks the texture prefix the worn armour is drawn with.
     */
    public BrickArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType){
        super(armorMaterial, renderIndex, armorType);
    }


}

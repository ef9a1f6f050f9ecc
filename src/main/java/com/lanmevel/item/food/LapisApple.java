package com.lanmevel.item.food;

import net.minecraft.item.ItemFood;

/**
 * Food and saturation come from the values passed in.
 */
public class LapisApple extends ItemFood {

    public LapisApple(int heal, float saturation, boolean wolfMeat){
        // heal adds food points out of 20; wolfMeat lets wolves eat it.
        super(heal, saturation, wolfMeat);
    }


}

/*
 * Item subclass with no behaviour of its own beyond Item's constructor.
 */
package com.lanmevel.item;

import net.minecraft.item.Item;

public class QuartzRod extends Item {

    public QuartzRod(){
        super();
    }

}

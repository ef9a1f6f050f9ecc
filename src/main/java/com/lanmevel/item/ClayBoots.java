/*
 * Plain Item subclass; adds no behaviour beyond Item's default constructor.
 */
package com.lanmevel.item;

import net.minecraft.item.Item;

public class ClayBoots extends Item {

    public ClayBoots(){
        super();
    }

}

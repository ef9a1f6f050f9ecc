/*
 * Plain Item subclass; adds no behaviour beyond Item's default constructor.
 */
package com.lanmevel.item;

import net.minecraft.item.Item;

public class ClayHelmet extends Item {

    public ClayHelmet(){
        super();
    }

}

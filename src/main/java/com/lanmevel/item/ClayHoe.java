/*
 * Plain Item subclass, not ItemHoe, so it has no tilling behaviour.
 */
package com.lanmevel.item;

import net.minecraft.item.Item;

public class ClayHoe extends Item {

    public ClayHoe(){
        super();
    }

}

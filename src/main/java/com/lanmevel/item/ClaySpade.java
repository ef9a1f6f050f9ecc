/*
 * Plain Item subclass, not ItemSpade, so it has no digging stats.
 */
package com.lanmevel.item;

import net.minecraft.item.Item;

public class ClaySpade extends Item {

    public ClaySpade(){
        super();
    }

}

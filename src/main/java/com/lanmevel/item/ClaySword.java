/*
 * Plain Item subclass, not ItemSword, so it has no attack stats.
 */
package com.lanmevel.item;

import net.minecraft.item.Item;

public class ClaySword extends Item {

    public ClaySword(){
        super();
    }

}

/*
 * Plain Item subclass, not ItemPickaxe, so it has no mining stats.
 */
package com.lanmevel.item;

import net.minecraft.item.Item;

public class ClayPickaxe extends Item {

    public ClayPickaxe(){
        super();
    }

}

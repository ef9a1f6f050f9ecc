/*
 * Plain Item subclass, not ItemAxe, so it takes no ToolMaterial.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.Item;

public class ClayAxe extends Item {

    public ClayAxe(){
        super();
    }
}

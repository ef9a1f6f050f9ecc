/*
 * An entity type that only forwards its world to EntityMob.
 */
package com.lanmevel.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShark extends EntityMob {

    public EntityShark(World world) {
    	super(world);
    }

}

package com.lanmevel.entity;

import com.lanmevel.main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's entities with the game, with the host's values for a living mob: tracking
 * range 80, update frequency 3 and velocity updates on.
 */
public class EntityManager {

	public static void mainRegistry() {
		// Id 0 counts within this mod only; another entity needs its own id.
		EntityRegistry.registerModEntity(EntityShark.class, "Shark", 0, MainRegistry.modInstance, 80, 3, true);
	}
}

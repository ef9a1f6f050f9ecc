/*
 * Loads the mod as a client and checks the shark: its registration values, that it is built from a
 * World as a mob, its renderer's texture path, and that rendering its model with 30 as the fifth
 * float turns the jaw by 30 degrees in radians.
 */
package com.lanmevel.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanmevel.main.MainRegistry;
import com.lanmevel.model.ModelShark;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import org.junit.Test;

public class SharkTest {

    @Test
    public void sharkIsRegisteredAndRenderedWithItsModel() throws Exception {
        Loader.load(MainRegistry.class, Side.CLIENT);
        // The shark is the only entity, so it sits at index 0.
        EntityRegistry.Registration shark = EntityRegistry.entities.get(0);
        assertEquals("Shark", shark.name);
        assertEquals(0, shark.id);
        assertSame(MainRegistry.modInstance, shark.mod);
        assertEquals(80, shark.trackingRange);
        assertEquals(3, shark.updateFrequency);
        assertTrue(shark.sendsVelocityUpdates);

        // The entity class must have a public constructor taking a World.
        Entity entity = (Entity) shark.entityClass.getConstructor(World.class).newInstance(new World());
        assertTrue(entity instanceof EntityMob);

        RenderShark renderer = (RenderShark) RenderingRegistry.renderers.get(shark.entityClass);
        assertEquals("cmc:textures/entity/shark.png", renderer.func_110775_a(entity).toString());
        ModelShark model = (ModelShark) renderer.mainModel;
        model.func_78088_a(entity, 0, 0, 0, 0, 30, 0.0625F);
        Field jaw = ModelShark.class.getDeclaredField("Jaw");
        jaw.setAccessible(true);
        // 30 divided by 57.295776, the degrees in a radian, is about 0.5236.
        assertEquals(30 / 57.295776F, ((ModelRenderer) jaw.get(model)).field_78795_f, 0);
    }
}

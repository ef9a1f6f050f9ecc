/*
 * Loads the mod as a dedicated server and checks that it gets the server proxy and registers the
 * same block, item and recipe counts as the client, with no renderers or new armour prefixes.
 */
package com.lanmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

public class ServerLoadTest {

    @Test
    public void dedicatedServerLoadsTheModWithoutRendering() throws Exception {
        Loader.load(MainRegistry.class, Side.SERVER);

        assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
        assertEquals(6, GameRegistry.blocks.size());
        assertEquals(59, GameRegistry.items.size());
        assertEquals(111 + 4 + 9, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size() + GameRegistry.smeltingRecipes.size());
        int armour = 0;
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemArmor) {
                // With no prefix added, all 20 armour pieces, five families of four, keep render
                // index 0.
                assertEquals(0, ((ItemArmor) item).renderIndex);
                armour++;
            }
        }
        assertEquals(20, armour);
        assertTrue(RenderingRegistry.renderers.isEmpty());
        // The five prefixes are the host's own list, so the server added none.
        assertEquals(5, RenderingRegistry.armourPrefixes.size());
    }
}

/*
 * Loads the mod as a client and checks what it registered: the instance and client proxy, six
 * blocks, the counts of items, recipes, entities, renderers and world generators, and the icons
 * the loader has each block register.
 */
package com.lanmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanmevel.block.BlockManager;
import com.lanmevel.entity.EntityShark;
import com.lanmevel.render.RenderShark;
import com.lanmevel.worldGen.MainTreeWorldGen;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.ArrayList;

import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class LoadTest {

    @Test
    public void clientLoadRegistersTheWholeMod() throws Exception {
        Object mod = Loader.load(MainRegistry.class, Side.CLIENT);

        // The loader fills the mod's instance field with the object it built.
        assertSame(mod, MainRegistry.modInstance);
        assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
        // Comparing as lists makes the check depend on the order the block keys come out of the
        // registry.
        assertEquals(Arrays.asList("tile.FireLeaf", "tile.FireLog", "tile.FireSapling", "tile.GlowstoneBrick", "tile.ChocolateCake", "tile.FirePlank"),
                new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertEquals(59, GameRegistry.items.size());
        // The 59 items are counted apart from the blocks: none of them is an ItemBlock.
        for (Object item : GameRegistry.items.values()) {
            assertFalse(item instanceof ItemBlock);
        }
        assertEquals(111, GameRegistry.shapedRecipes.size());
        assertEquals(4, GameRegistry.shapelessRecipes.size());
        assertEquals(9, GameRegistry.smeltingRecipes.size());
        assertEquals(1, EntityRegistry.entities.size());
        assertSame(EntityShark.class, EntityRegistry.entities.get(0).entityClass);
        // A renderer is bound to the shark class on the client only.
        assertTrue(RenderingRegistry.renderers.get(EntityShark.class) instanceof RenderShark);
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof MainTreeWorldGen);
        // On the client every block has registered its icons.
        assertSame(Loader.textures.func_94245_a("cmc:glowstone_brick"), BlockManager.glowstoneBrick.func_149691_a(0, 0));
        assertTrue(Loader.textures.icons.containsKey("cmc:sapling_fire"));
    }
}

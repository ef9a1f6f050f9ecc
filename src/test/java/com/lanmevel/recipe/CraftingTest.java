/*
 * Checks crafting and smelting by reading the recipes stored in GameRegistry. Shaped recipes are
 * expanded into 3 by 3 grids and matched against expected layouts, shapeless and smelting recipes
 * are compared input by input, and tool durabilities are read per family.
 */
package com.lanmevel.recipe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanmevel.block.BlockManager;
import com.lanmevel.item.ItemManager;
import com.lanmevel.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(MainRegistry.class, Side.CLIENT);
    }

    /** The 3x3 grid a shaped recipe asks for, row by row; null where the slot stays empty. */
    private static List<Object> grid(Recipe recipe) {
        // A shaped recipe's inputs must be three row strings of three characters followed by
        // character and value pairs; any other layout fails the cast or the charAt.
        Object[] cells = new Object[9];
        for (int row = 0; row < 3; row++) {
            String line = (String) recipe.inputs[row];
            for (int column = 0; column < 3; column++) {
                // Keys start at index 3 in steps of 2. For rows "qqq", " r ", " r " with pairs 'q'
                // quartz and 'r' rod, the grid is quartz three times, then null, rod, null twice;
                // a character without a pair, such as a space, stays null.
                for (int key = 3; key < recipe.inputs.length; key += 2) {
                    // The boxed Character key is compared with the autoboxed char of the row.
                    if (recipe.inputs[key].equals(line.charAt(column))) {
                        cells[row * 3 + column] = recipe.inputs[key + 1];
                    }
                }
            }
        }
        return Arrays.asList(cells);
    }

    /** Whether a shaped recipe turns this grid into count of the item. */
    private static boolean crafts(List<Object> grid, Item item, int count) {
        for (Recipe recipe : GameRegistry.shapedRecipes) {
            // The grid must match cell for cell, so the same shape in another position counts as a
            // different recipe.
            if (recipe.output.item == item && recipe.output.stackSize == count && grid(recipe).equals(grid)) {
                return true;
            }
        }
        return false;
    }

    private static Recipe shapeless(Item output) {
        for (Recipe recipe : GameRegistry.shapelessRecipes) {
            if (recipe.output.item == output) {
                return recipe;
            }
        }
        // With no match the test fails, naming the item by func_77658_a.
        throw new AssertionError("no shapeless recipe for " + output.func_77658_a());
    }

    @Test
    public void fourGlowstoneMakeFourBricksInEveryCorner() {
        Object g = Blocks.field_150426_aN;
        Item bricks = Item.func_150898_a(BlockManager.glowstoneBrick);
        // Each corner position of the 2 by 2 square must be its own recipe, each yielding 4
        // bricks.
        assertTrue(crafts(Arrays.asList(g, g, null, g, g, null, null, null, null), bricks, 4));
        assertTrue(crafts(Arrays.asList(null, g, g, null, g, g, null, null, null), bricks, 4));
        assertTrue(crafts(Arrays.asList(null, null, null, g, g, null, g, g, null), bricks, 4));
        assertTrue(crafts(Arrays.asList(null, null, null, null, g, g, null, g, g), bricks, 4));
    }

    @Test
    public void quartzToolsAndFirePlanksAreCrafted() {
        Object q = Items.field_151128_bU;
        Object rod = ItemManager.quartzRod;
        assertArrayEquals(new Object[] {q, q}, shapeless(ItemManager.quartzRod).inputs);
        assertTrue(crafts(Arrays.asList(q, q, q, null, rod, null, null, rod, null), ItemManager.quartzPickaxe, 1));

        Recipe planks = shapeless(Item.func_150898_a(BlockManager.firePlank));
        assertEquals(4, planks.output.stackSize);
        // One fire log gives 4 planks.
        assertArrayEquals(new Object[] {BlockManager.fireLog}, planks.inputs);
    }

    @Test
    public void clayPiecesSmeltIntoBrickOnes() {
        Item[][] pairs = {
            {ItemManager.claySword, ItemManager.brickSword}, {ItemManager.clayPickaxe, ItemManager.brickPickaxe},
            {ItemManager.clayAxe, ItemManager.brickAxe}, {ItemManager.clayHoe, ItemManager.brickHoe},
            {ItemManager.claySpade, ItemManager.brickSpade}, {ItemManager.clayHelmet, ItemManager.brickHelmet},
            {ItemManager.clayChestplate, ItemManager.brickChestplate}, {ItemManager.clayLeggings, ItemManager.brickLeggings},
            {ItemManager.clayBoots, ItemManager.brickBoots}};
        // The smelting list must hold exactly these nine pairs in this order, each giving 1
        // experience.
        assertEquals(pairs.length, GameRegistry.smeltingRecipes.size());
        for (int i = 0; i < pairs.length; i++) {
            Recipe smelting = GameRegistry.smeltingRecipes.get(i);
            assertSame(pairs[i][0], ((ItemStack) smelting.inputs[0]).item);
            assertSame(pairs[i][1], smelting.output.item);
            assertEquals(1.0F, smelting.experience, 0);
        }
    }

    @Test
    public void eachToolHasItsFamilysDurability() {
        // Every tool of a family, sword to spade, has the family's durability, such as 512 for
        // each quartz tool.
        Object[][] families = {{"Quartz", 512}, {"Dirt", 32}, {"Emerald", 300}, {"Brick", 256}, {"Bone", 128}};
        for (Object[] family : families) {
            for (String tool : new String[] {"Sword", "Pickaxe", "Axe", "Hoe", "Spade"}) {
                assertEquals(family[0] + tool, family[1], GameRegistry.items.get("item." + family[0] + tool).maxDamage);
            }
        }
    }
}

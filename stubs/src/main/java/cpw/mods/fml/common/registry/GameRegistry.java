// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Keeps what is registered, as given.
 */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> smeltingRecipes = new ArrayList<Recipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /**
     * A recipe as registered: its output, its inputs (for a shaped one the pattern rows, then
     * char and ingredient pairs) and, for smelting, the experience.
     */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] inputs;
        public final float experience;

        Recipe(ItemStack output, Object[] inputs, float experience) {
            this.output = output;
            this.inputs = inputs;
            this.experience = experience;
        }

        @Override
        public String toString() {
            return output.toString();
        }
    }

    /**
     * A repeated name quietly replaces the earlier block here; Forge rejects a name registered
     * twice.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored here; Forge orders generators by it.
        worldGenerators.add(generator);
    }

    public static void addShapedRecipe(ItemStack output, Object... pattern) {
        shapedRecipes.add(new Recipe(output, pattern, 0));
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        shapelessRecipes.add(new Recipe(output, ingredients, 0));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        smeltingRecipes.add(new Recipe(output, new Object[] {input}, experience));
    }
}

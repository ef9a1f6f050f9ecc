/*
 * Registers this mod's crafting and furnace recipes with FML's GameRegistry. mainRegistry runs
 * addCraftingRecipes and then addSmeltingRecipes. The crafting recipes turn platform items and
 * blocks into the items and blocks held in ItemManager and BlockManager. The furnace recipes turn
 * the clay tools and armour into their brick counterparts. The class keeps no state of its own.
 * Each recipe reads the manager fields at the moment it is registered, so those fields must
 * already be set when mainRegistry is called.
 */
package com.lanmevel.recipe;

import com.lanmevel.block.BlockManager;
import com.lanmevel.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * All members are static and the class is never instantiated here, so callers use it only through
 * the static registration methods.
 */
public class RecipeManager {

	/**
	 * Entry point for recipe registration. It should be called once, after ItemManager and
	 * BlockManager have filled their fields, because every recipe captures those field values when
	 * it is built.
	 */
	public static void mainRegistry() {

		// Crafting goes first, so the clay items used as smelting inputs are already craftable
		// when their furnace recipes appear. GameRegistry stores both kinds independently, so
		// swapping the two calls would not change which recipes exist.
		addCraftingRecipes();
		addSmeltingRecipes();
	}
	
	/**
	 * Adds every crafting recipe in one pass. Shaped recipes take one to three pattern strings
	 * followed by character and ingredient pairs, and a space marks an empty slot. Because most
	 * patterns here are padded to three rows of three characters, the shape covers the whole grid
	 * and can sit in only one place. That is why a small shape gets one registration for each
	 * position it should be accepted in.
	 */
	public static void addCraftingRecipes() {

		// Shapeless, so the single fireLog may go in any slot. The output stack size of 4 means
		// one log yields four firePlank.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.firePlank, 4), new Object[] {BlockManager.fireLog});
		// Eight copies of the stack Items.field_151100_aR with damage value 4 surround one
		// Items.field_151034_e in the centre, yielding one lapisApple. The explicit ItemStack
		// limits the ring to that one damage value rather than any variant of the item.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.lapisApple), 
				new Object[] {"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151034_e});
		
		// Uses the same ring-around-centre layout as lapisApple. The ring uses damage value 3 of
		// Items.field_151100_aR and the centre takes Items.field_151105_aU, so 8 + 1 = 9 inputs
		// give one chocolateCake.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.chocolateCake), 
				new Object[] {"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151100_aR, 1, 3), 'y', Items.field_151105_aU});
		
		
		// A 2x2 square of Blocks.field_150426_aN gives 4 glowstoneBrick, one brick per input. The
		// pattern is padded to 3x3, so this registration accepts the square only in the top-left
		// corner.
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.glowstoneBrick, 4),
				new Object[] {"xx ", "xx ", "   ", 'x', Blocks.field_150426_aN});

		// The same 2x2 square, accepted in the top-right corner.
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.glowstoneBrick, 4),
				new Object[] {" xx", " xx", "   ", 'x', Blocks.field_150426_aN});

		// The same 2x2 square, accepted in the bottom-left corner. Its padding row comes first,
		// which pushes the square down.
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.glowstoneBrick, 4),
				new Object[] {"   ", "xx ", "xx ", 'x', Blocks.field_150426_aN});

		// The same 2x2 square, accepted in the bottom-right corner. Together the four
		// registrations cover every position of a 2x2 square in the 3x3 grid.
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.glowstoneBrick, 4),
				new Object[] {"   ", " xx", " xx", 'x', Blocks.field_150426_aN});
		
		// The pickaxe shape is a full-width head row plus a two-high handle in the middle column,
		// and it fills all three rows and columns. Only one registration is needed. It takes 3
		// Items.field_151166_bC and 2 Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldPickaxe),
				new Object[] {"xxx", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		
		// The axe shape is two columns wide, so there are four registrations. The handle can be in
		// the middle column with the head on the left, or in the middle column with the head on
		// the right. It can also be in the left column with the head to its right, or in the right
		// column with the head to its left. Each one uses 3 head items and 2 handle items.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldAxe),
				new Object[] {"xx ", "xy ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldAxe),
				new Object[] {" xx", " yx", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldAxe),
				new Object[] {"xx ", "yx ", "y  ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldAxe),
				new Object[] {" xx", " xy", "  y", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		
		// The spade shape is one column wide and fills all three rows. The three registrations put
		// it in the middle, left and right columns.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldSpade),
				new Object[] {" x ", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldSpade),
				new Object[] {"x  ", "y  ", "y  ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldSpade),
				new Object[] {"  x", "  y", "  y", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		
		// The hoe uses the same four placements as the axe: the handle in the middle column with
		// the two-item head on either side, or the handle in an outer column with the head
		// reaching inward. Each costs 2 head items and 2 handle items.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldHoe),
				new Object[] {"xx ", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldHoe),
				new Object[] {" xx", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldHoe),
				new Object[] {" xx", "  y", "  y", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldHoe),
				new Object[] {"xx ", "y  ", "y  ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});

		// The sword is a one-wide column of two blade items over one handle item, registered in
		// each of the three columns.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldSword),
				new Object[] {" x ", " x ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldSword),
				new Object[] {"x  ", "x  ", "y  ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldSword),
				new Object[] {"  x", "  x", "  y", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
		
		// The helmet is a two-row shape, five items in all (three on top, one under each end). The
		// two registrations accept it in the upper two rows or the lower two rows.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldHelmet),
				new Object[] {"xxx", "x x", "   ", 'x', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldHelmet),
				new Object[] {"   ", "xxx", "x x", 'x', Items.field_151166_bC});
		
		// The chestplate fills the grid except the top-middle slot, so it takes 8 items and needs
		// only one placement.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldChestplate),
				new Object[] {"x x", "xxx", "xxx", 'x', Items.field_151166_bC});
		
		// The leggings leave only the middle slots of the lower two rows empty, so they take 7
		// items.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldLeggings),
				new Object[] {"xxx", "x x", "x x", 'x', Items.field_151166_bC});

		// The boots are two rows of two items at the outer columns, 4 items in all. They are
		// registered for the upper pair of rows and, on the next line, the lower pair.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldBoots),
				new Object[] {"x x", "x x", "   ", 'x', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldBoots),
				new Object[] {"   ", "x x", "x x", 'x', Items.field_151166_bC});
		
		
		
		// Shapeless: two Items.field_151119_aD in any two slots make one clayRod. The clay tools
		// below use clayRod as their handle instead of Items.field_151055_y.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.clayRod),
				new Object[] {Items.field_151119_aD, Items.field_151119_aD});
		
		// The clay family reuses the tool shapes of the emerald set. Items.field_151119_aD is the
		// head material and clayRod is the handle.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayPickaxe),
				new Object[] {"xxx", " y ", " y ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayAxe),
				new Object[] {"xx ", "xy ", " y ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayAxe),
				new Object[] {" xx", " yx", " y ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayAxe),
				new Object[] {"xx ", "yx ", "y  ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayAxe),
				new Object[] {" xx", " xy", "  y", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.claySpade),
				new Object[] {" x ", " y ", " y ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.claySpade),
				new Object[] {"x  ", "y  ", "y  ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.claySpade),
				new Object[] {"  x", "  y", "  y", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayHoe),
				new Object[] {"xx ", " y ", " y ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayHoe),
				new Object[] {" xx", " y ", " y ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayHoe),
				new Object[] {" xx", "  y", "  y", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayHoe),
				new Object[] {"xx ", "y  ", "y  ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.claySword),
				new Object[] {" x ", " x ", " y ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.claySword),
				new Object[] {"x  ", "x  ", "y  ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.claySword),
				new Object[] {"  x", "  x", "  y", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
		
		// The clay armour reuses the emerald armour shapes and counts, with Items.field_151119_aD
		// as the only ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayHelmet),
				new Object[] {"xxx", "x x", "   ", 'x', Items.field_151119_aD});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayHelmet),
				new Object[] {"   ", "xxx", "x x", 'x', Items.field_151119_aD});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayChestplate),
				new Object[] {"x x", "xxx", "xxx", 'x', Items.field_151119_aD});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayLeggings),
				new Object[] {"xxx", "x x", "x x", 'x', Items.field_151119_aD});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayBoots),
				new Object[] {"x x", "x x", "   ", 'x', Items.field_151119_aD});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.clayBoots),
				new Object[] {"   ", "x x", "x x", 'x', Items.field_151119_aD});
		
		
		
		// The dirt family passes a Block, Blocks.field_150346_d, as the head material. Shaped
		// recipes accept Block ingredients as well as Item and ItemStack, and the handle is again
		// Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtPickaxe),
				new Object[] {"xxx", " y ", " y ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtAxe),
				new Object[] {"xx ", "xy ", " y ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtAxe),
				new Object[] {" xx", " yx", " y ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtAxe),
				new Object[] {"xx ", "yx ", "y  ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtAxe),
				new Object[] {" xx", " xy", "  y", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtSpade),
				new Object[] {" x ", " y ", " y ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtSpade),
				new Object[] {"x  ", "y  ", "y  ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtSpade),
				new Object[] {"  x", "  y", "  y", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtHoe),
				new Object[] {"xx ", " y ", " y ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtHoe),
				new Object[] {" xx", " y ", " y ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtHoe),
				new Object[] {" xx", "  y", "  y", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtHoe),
				new Object[] {"xx ", "y  ", "y  ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtSword),
				new Object[] {" x ", " x ", " y ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtSword),
				new Object[] {"x  ", "x  ", "y  ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtSword),
				new Object[] {"  x", "  x", "  y", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
		
		// The dirt armour uses the same helmet, chestplate, leggings and boots layouts, built only
		// from Blocks.field_150346_d.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtHelmet),
				new Object[] {"xxx", "x x", "   ", 'x', Blocks.field_150346_d});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtHelmet),
				new Object[] {"   ", "xxx", "x x", 'x', Blocks.field_150346_d});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtChestplate),
				new Object[] {"x x", "xxx", "xxx", 'x', Blocks.field_150346_d});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtLeggings),
				new Object[] {"xxx", "x x", "x x", 'x', Blocks.field_150346_d});

		// These are the top and bottom placements of the 4-item boots shape in dirt. They are the
		// last dirt recipes.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtBoots),
				new Object[] {"x x", "x x", "   ", 'x', Blocks.field_150346_d});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.dirtBoots),
				new Object[] {"   ", "x x", "x x", 'x', Blocks.field_150346_d});
	
		// Shapeless: Items.field_151100_aR with damage value 15, plus one Items.field_151103_aS,
		// gives a single boneShard. The damage value in the stack restricts which variant of that
		// item is accepted.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.boneShard),
				new Object[] {new ItemStack(Items.field_151100_aR, 1, 15), Items.field_151103_aS});
		
		// The bone tools list the 'y' pair before the 'x' pair. The character-to-ingredient pairs
		// may come in any order, so 'x' is still the head (boneShard) and 'y' the handle
		// (Items.field_151103_aS).
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bonePickaxe),
				new Object[] {"xxx", " y ", " y ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneAxe),
				new Object[] {"xx ", "xy ", " y ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneAxe),
				new Object[] {" xx", " yx", " y ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneAxe),
				new Object[] {"xx ", "yx ", "y  ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneAxe),
				new Object[] {" xx", " xy", "  y", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneSpade),
				new Object[] {" x ", " y ", " y ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneSpade),
				new Object[] {"x  ", "y  ", "y  ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneSpade),
				new Object[] {"  x", "  y", "  y", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneHoe),
				new Object[] {"xx ", " y ", " y ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneHoe),
				new Object[] {" xx", " y ", " y ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneHoe),
				new Object[] {" xx", "  y", "  y", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneHoe),
				new Object[] {"xx ", "y  ", "y  ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneSword),
				new Object[] {" x ", " x ", " y ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneSword),
				new Object[] {"x  ", "x  ", "y  ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneSword),
				new Object[] {"  x", "  x", "  y", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
		
		// The bone armour is built from Items.field_151103_aS directly, not from boneShard. It
		// uses the same shapes and counts as the other armour sets.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneHelmet),
				new Object[] {"xxx", "x x", "   ", 'x', Items.field_151103_aS});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneHelmet),
				new Object[] {"   ", "xxx", "x x", 'x', Items.field_151103_aS});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneChestplate),
				new Object[] {"x x", "xxx", "xxx", 'x', Items.field_151103_aS});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneLeggings),
				new Object[] {"xxx", "x x", "x x", 'x', Items.field_151103_aS});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneBoots),
				new Object[] {"x x", "x x", "   ", 'x', Items.field_151103_aS});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.boneBoots),
				new Object[] {"   ", "x x", "x x", 'x', Items.field_151103_aS});
		
		// Shapeless: two Items.field_151128_bU make one quartzRod, which becomes the handle of the
		// quartz tools below.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.quartzRod),
				new Object[] {Items.field_151128_bU, Items.field_151128_bU});
	
		// The quartz family follows the clay pattern. The head is Items.field_151128_bU and the
		// handle is the crafted quartzRod, with pairs listed 'y' first.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzPickaxe),
				new Object[] {"xxx", " y ", " y ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzAxe),
				new Object[] {"xx ", "xy ", " y ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzAxe),
				new Object[] {" xx", " yx", " y ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzAxe),
				new Object[] {"xx ", "yx ", "y  ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzAxe),
				new Object[] {" xx", " xy", "  y", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzSpade),
				new Object[] {" x ", " y ", " y ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzSpade),
				new Object[] {"x  ", "y  ", "y  ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzSpade),
				new Object[] {"  x", "  y", "  y", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzHoe),
				new Object[] {"xx ", " y ", " y ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzHoe),
				new Object[] {" xx", " y ", " y ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzHoe),
				new Object[] {" xx", "  y", "  y", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzHoe),
				new Object[] {"xx ", "y  ", "y  ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzSword),
				new Object[] {" x ", " x ", " y ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzSword),
				new Object[] {"x  ", "x  ", "y  ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzSword),
				new Object[] {"  x", "  x", "  y", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
		
		// The quartz armour uses only Items.field_151128_bU in the shared armour layouts.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzHelmet),
				new Object[] {"xxx", "x x", "   ", 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzHelmet),
				new Object[] {"   ", "xxx", "x x", 'x', Items.field_151128_bU});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzChestplate),
				new Object[] {"x x", "xxx", "xxx", 'x', Items.field_151128_bU});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzLeggings),
				new Object[] {"xxx", "x x", "x x", 'x', Items.field_151128_bU});

		// The quartz boots are the final crafting registrations. Like the other boots, they are
		// accepted in the upper or lower two rows.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzBoots),
				new Object[] {"x x", "x x", "   ", 'x', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.quartzBoots),
				new Object[] {"   ", "x x", "x x", 'x', Items.field_151128_bU});
	}

	/**
	 * Adds furnace recipes that turn each clay tool and clay armour piece into its brick
	 * counterpart, nine in all. Each call passes the input stack, the output stack and an
	 * experience value of 1 for one smelt.
	 */
	public static void addSmeltingRecipes() {
		
		// Tool conversions. Each input is a fresh one-item ItemStack of the clay item, mapped to a
		// one-item stack of the matching brick item.
		GameRegistry.addSmelting(new ItemStack(ItemManager.claySword), new ItemStack(ItemManager.brickSword), 1);
		GameRegistry.addSmelting(new ItemStack(ItemManager.clayPickaxe), new ItemStack(ItemManager.brickPickaxe), 1);
		GameRegistry.addSmelting(new ItemStack(ItemManager.clayAxe), new ItemStack(ItemManager.brickAxe), 1);
		GameRegistry.addSmelting(new ItemStack(ItemManager.clayHoe), new ItemStack(ItemManager.brickHoe), 1);
		GameRegistry.addSmelting(new ItemStack(ItemManager.claySpade), new ItemStack(ItemManager.brickSpade), 1);
		
		// Armour conversions follow the same pattern for the four clay armour pieces. They rely on
		// the clay armour recipes above, since those are the only way shown here to obtain these
		// inputs.
		GameRegistry.addSmelting(new ItemStack(ItemManager.clayHelmet), new ItemStack(ItemManager.brickHelmet), 1);
		GameRegistry.addSmelting(new ItemStack(ItemManager.clayChestplate), new ItemStack(ItemManager.brickChestplate), 1);
		GameRegistry.addSmelting(new ItemStack(ItemManager.clayLeggings), new ItemStack(ItemManager.brickLeggings), 1);
		GameRegistry.addSmelting(new ItemStack(ItemManager.clayBoots), new ItemStack(ItemManager.brickBoots), 1);
	}

}

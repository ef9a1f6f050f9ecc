/*
 * Holds the mod's six blocks in public static fields that other classes read directly; for
 * example, FireLeaf reads fireSapling. mainRegistry builds every block first and then registers
 * them with GameRegistry. The order matters because registerBlock reads the fields that
 * initializeBlock fills, so registering first would hand null blocks to the registry.
 */
package com.lanmevel.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockManager {
	public static Block glowstoneBrick;
	public static Block fireLog;
	public static Block fireLeaf;
	public static Block fireSapling;
	public static Block chocolateCake;
	public static Block firePlank;
	
	public static void mainRegistry() {
		initializeBlock();
		registerBlock();
	}
	
	public static void initializeBlock() {
		// glowstoneBrick is the only block built with a Material argument and without a
		// func_149663_c call.
		glowstoneBrick = new GlowstoneBrick(Material.field_151592_s);
		fireLog = new FireLog().func_149663_c("FireLog");
		fireLeaf = new FireLeaf().func_149663_c("FireLeaf");
		fireSapling = new FireSapling().func_149663_c("FireSapling");
		chocolateCake = new ChocolateCake().func_149663_c("ChocolateCake");
		firePlank = new FirePlank().func_149663_c("FirePlank");
	}
	
	public static void registerBlock() {
		// Each block is registered under the string returned by its own func_149739_a().
		GameRegistry.registerBlock(fireLeaf, fireLeaf.func_149739_a());
		GameRegistry.registerBlock(fireLog, fireLog.func_149739_a());
		GameRegistry.registerBlock(fireSapling, fireSapling.func_149739_a());
		GameRegistry.registerBlock(glowstoneBrick, glowstoneBrick.func_149739_a());
		GameRegistry.registerBlock(chocolateCake, chocolateCake.func_149739_a());
		GameRegistry.registerBlock(firePlank, firePlank.func_149739_a());
	}
}

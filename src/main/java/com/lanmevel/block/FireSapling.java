/*
 * Turns a grown sapling into a fire tree from FireTreeGen and puts the sapling back, with its old
 * metadata, when the tree has no room. On the client it shows the same icon for every side and
 * metadata.
 */
package com.lanmevel.block;

import com.lanmevel.worldGen.FireTreeGen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FireSapling extends BlockSapling {

	protected FireSapling() {
		this.func_149647_a(CreativeTabs.field_78031_c);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		// On the client the loader calls this for every registered block, so the icon exists
		// before the getter above returns it.
		this.field_149761_L = register.func_94245_a("cmc:sapling_fire");
	}
	
	/**
	 * The grown sapling becomes a fire tree; where the tree cannot grow, the sapling is put back.
	 */
	@Override
	public void func_149878_d(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
		
		// A minimum height of 5 gives a trunk of 5 to 7 logs, and false means nothing was placed.
		if (!new FireTreeGen(true, 5, 0, 0, false).func_76484_a(world, random, x, y, z)) {
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}
}

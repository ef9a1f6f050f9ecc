/*
 * A leaf block that drops the mod's fire sapling, switches between a normal and an opaque texture
 * row from a client setting, and emits smoke particles on the client. func_149651_a loads the two
 * one-entry rows named in field_150132_N into field_150129_M. func_149691_a then picks the row
 * through func_150122_b every time an icon is requested.
 */
package com.lanmevel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FireLeaf extends BlockLeaves
{
	protected FireLeaf() {
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149715_a(0.4f);
	}
	
    /**
     * Row 0 holds the normal texture and row 1 the opaque one; field_150127_b selects between
     * them.
     */
    public static final String[][] field_150132_N = new String[][] {
        new String[]{ "leaves_fire" },
        new String[]{ "leaves_fire_opaque" }};
    public static final String[] field_150133_O = new String[]{"fire"};
    private static final String __OBFID = "CL_00000276";
    
    protected int field_150127_b;

    @SideOnly(Side.CLIENT)
    public int func_149741_i(int side)
    {
        // Plain white (0xffffff) is returned for every side, and the positional variant below does
        // the same, so neither varies by face or location.
        return 0xffffff;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
    {
        return 0xffffff;
    }
    
    public int func_149745_a(Random random) {
    	// Yields 1 on one call in twenty on average, otherwise 0.
    	return random.nextInt(20) == 0 ? 1 : 0;
    }
    
    public Item func_149650_a(int meta, Random random, int fortune) {
		// Depends on BlockManager.initializeBlock having set fireSapling; until then that field is
		// null.
		return Item.func_150898_a(BlockManager.fireSapling);
	}
    
    @Override
    public int func_149692_a(int meta)
    {
        // Adds 4 to whatever the superclass returns for this meta.
        return super.func_149692_a(meta) + 4;
    }
    
    public int func_149643_k(World world, int x, int y, int z)
    {
        // Keeps only the low two bits; for example, meta 6 (binary 110) gives 2.
        return world.func_72805_g(x, y, z) & 3;
    }
	
    public boolean func_149662_c()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150122_b(boolean value) {
    	field_150121_P = value;
        // true maps to row 0 and false to row 1, while field_150121_P keeps the raw value.
        this.field_150127_b = value ? 0 : 1;
    }
    
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
    {
        // The client setting is re-read on every icon request, so the row follows its current
        // value without reloading textures.
        func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        return (meta & 3) == 1 ? field_150129_M[this.field_150127_b][1] : field_150129_M[this.field_150127_b][0];
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
    {
        // Lists a single stack with damage 0.
        list.add(new ItemStack(item, 1, 0));
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        for (int i = 0; i < field_150132_N.length; ++i) {
        	// Each row array is sized to its name list, so adding names to field_150132_N grows
        	// the matching icon row.
        	field_150129_M[i] = new IIcon[field_150132_N[i].length];
            for (int j = 0; j < field_150132_N[i].length; ++j)
            {
            	field_150129_M[i][j] = register.func_94245_a("cmc:" + field_150132_N[i][j]);
            }
        }
    }
	
	public String[] func_150125_e() {
        return this.field_150133_O;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		// Only the loop's first pass spawns anything, so each call emits one smoke particle at a
		// random point inside the cell.
		for (int i = 0; i < 3; i++) {
			if (i == 0) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();

				// (nextFloat - 0.5) * 0.05 gives a speed in [-0.025, 0.025) on each axis.
				double motionX = (random.nextFloat() - 0.5D) * 0.05D;
				double motionY = (random.nextFloat() - 0.5D) * 0.05D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.05D;
				
				world.func_72869_a("smoke", posX, posY, posZ, motionX, motionY, motionZ);
			}
		}
	}
}

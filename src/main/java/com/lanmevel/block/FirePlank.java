/*
 * A block whose func_149670_a acts only on players without enchantment id 1 in armor slot 0. For
 * those players it applies DamageSource.field_76367_g and, now and then, a func_70015_d call. On
 * the client it occasionally spawns lava particles. hasFireResistance decides whether a player is
 * affected, and the icon code loads one texture that func_149691_a returns for every meta.
 */
package com.lanmevel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FirePlank extends Block
{
	private boolean hasFireResistance;
		
	public FirePlank() {
	    super(Material.field_151575_d);
	    this.func_149647_a(CreativeTabs.field_78030_b);
	    this.func_149711_c(2F);
	    this.func_149675_a(true);
        }
	
    /**
     * The entry carries its own colon, so prefixing "cmc" yields "cmc:plank_fire"; FireLog's names
     * leave the colon out because its prefix is "cmc:".
     */
    public static final String[] field_150096_a = new String[] { ":plank_fire" };
    private IIcon[] field_150095_b;

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Any meta outside the array, such as -1 or 5, falls back to 0, so every meta shows the
        // one texture. The array is only filled once func_149651_a has run.
        if (meta < 0 || meta >= field_150095_b.length) {
            meta = 0;
        }
        return this.field_150095_b[meta];
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {

        this.field_150095_b = new IIcon[this.field_150096_a.length];
        for (int i = 0; i < this.field_150095_b.length; ++i) {
            this.field_150095_b[i] = register.func_94245_a("cmc" + this.field_150096_a[i]);
        }
    }
    
	// Checks the boots slot for enchantment id 1 (fire protection)
	private boolean hasFireResistance(EntityPlayer player) {
	    ItemStack[] armorInventory = player.field_71071_by.field_70460_b;
	    boolean hasFireResistance = false;
	    
	    // A null at any step of the chain (the array, the slot 0 stack, or its field_77990_d tag)
	    // leaves the result false instead of throwing.
	    if(armorInventory != null && armorInventory[0] != null && armorInventory[0].field_77990_d != null) {
	        if(armorInventory[0].field_77990_d.func_74781_a("ench") != null) {
	            NBTTagList enchants = (NBTTagList) armorInventory[0].field_77990_d.func_74781_a("ench");
	            
	            // Stops at the first entry whose "id" is 1; levels are not read, so any level
	            // counts.
	            for(int i = 0; i < enchants.func_74745_c(); i++)
                {
                    NBTTagCompound enchant = enchants.func_150305_b(i);
	                  
                    if(enchant.func_74762_e("id") == 1) {
	                       hasFireResistance = true;
	                       break;
	            	}
	            }
	        }
	    }
	    
	    return hasFireResistance;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float f = 0.0625F;
		// Same box as FireLog: inset 1/16 on the sides and top, flush at the bottom.
		return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + 1 - f, y + 1 - f, z + 1 - f);
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Non-player entities, and players with id 1 in slot 0, are left untouched.
		if (entity instanceof EntityPlayer && !hasFireResistance((EntityPlayer) entity)) {
		    Random random = new Random();

		    // About one qualifying call in 15 passes 1 to 5 to func_70015_d, while the 1.0F hit
		    // below happens on every qualifying call.
		    if (random.nextInt(15) == 0) {
			    entity.func_70015_d(random.nextInt(5) + 1);
		    }

		    entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		// Emits on about one call in 20, and then only on the loop's first pass, so each call
		// spawns at most one particle.
		if(random.nextInt(20) == 0) {
			for (int i = 0; i < 3; i++) {
				if (i == 0) {
				    double posX = x + random.nextFloat();
				    double posY = y + random.nextFloat();
				    double posZ = z + random.nextFloat();
				    // Motion is a fixed 0.1 on every axis, unlike the random spread in FireLog and
				    // FireLeaf.
				    double motionX = 0.1D;
				    double motionY = 0.1D;
				    double motionZ = 0.1D;
				    
				    world.func_72869_a("lava", posX, posY, posZ, motionX, motionY, motionZ);
				}
			}
		}
	}
}

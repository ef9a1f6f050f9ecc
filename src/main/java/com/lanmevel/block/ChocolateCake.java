/*
 * A cake block with six bites, drawn from four textures of its own. Both interaction overrides,
 * func_149727_a and func_149699_a, route to eatCake. eatCake gates on func_71043_e(false), applies
 * a potion effect, and advances the bite count kept in the block's metadata until the block is
 * removed.
 */
package com.lanmevel.block;

import com.lanmevel.item.ItemManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ChocolateCake extends BlockCake {
	private IIcon inner;
	private IIcon top;
	private IIcon bottom;

	protected ChocolateCake() {
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149775_l);
		this.func_149649_H();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Top and bottom faces get their own icons. The west face shows the inner icon only once a
		// bite has been taken (meta > 0): meta 0 shows the side icon on all four side faces, while
		// meta 3 shows inner on west and side elsewhere.
		return (side == ForgeDirection.UP.ordinal() ? this.top : (side == ForgeDirection.DOWN.ordinal() ? this.bottom : (meta > 0 && side == ForgeDirection.WEST.ordinal() ? this.inner : this.field_149761_L)));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		// field_149761_L is the inherited icon that func_149691_a falls back to for side faces, so
		// it must be set here alongside the three private icons.
		this.field_149761_L = register.func_94245_a("cmc:chocolate_cake_side");
		this.inner = register.func_94245_a("cmc:chocolate_cake_inner");
		this.top = register.func_94245_a("cmc:chocolate_cake_top");
		this.bottom = register.func_94245_a("cmc:chocolate_cake_bottom");
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		// Reads the static ItemManager.chocolateCake field, so ItemManager must have set it before
		// this runs.
		return ItemManager.chocolateCake;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Returns true even when eatCake changes nothing because func_71043_e(false) was false.
        this.eatCake(world, x, y, z, player);
        return true;
    }
	
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		this.eatCake(world, x, y, z, player);
	}
	
	/**
	 * Nothing happens unless func_71043_e(false) is true. Meta counts bites taken: from meta 0,
	 * the bite at meta 5 makes bites equal 6 and removes the block, so one cake gives six bites.
	 */
	private void eatCake(World world, int x, int y, int z, EntityPlayer player)
    {
        if (player.func_71043_e(false))
        {
            // Passes 2 and 0.1F to the object returned by func_71024_bL(), once per bite.
            player.func_71024_bL().func_75122_a(2, 0.1F);
            // Uses the id of Potion.field_76424_c with a duration of 300 ticks (15 seconds) and
            // amplifier 2, reapplied on every bite.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 300, 2));
            
            int bites = world.func_72805_g(x, y, z) + 1;

            if (bites >= 6)
            {
                world.func_147468_f(x, y, z);
            }
            else
            {
                // Writes the new count back with flag 2; for example, a stored meta of 2 becomes
                // 3.
                world.func_72921_c(x, y, z, bites, 2);
            }
        }
    }
}

/*
 * A burning log block that spreads fire around itself when func_149674_a runs, hits entities given
 * to func_149670_a, and shows flame particles on the client. func_149674_a decides whether to
 * spread by testing the block below and the six neighbours through canCatchFire and
 * canNeighborBurn. When it does spread, tryCatchFire rolls each face against the neighbour's
 * flammability. A 3x3x6 scan then uses getChanceOfNeighborsEncouragingFire to place
 * Blocks.field_150480_ab in nearby cells with metadata 0 or 1.
 */
package com.lanmevel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class FireLog extends BlockLog
{
	protected FireLog() {
		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(0.4f);
	}
	
	/**
	 * TOP and SIDE each name one texture, so both icon arrays hold one entry and only meta 0
	 * indexes them.
	 */
	public static final String[] TOP = new String[] { "log_fire_top" };
	public static final String[] SIDE = new String[] { "log_fire" };
	private IIcon[] topIcon;
    private IIcon[] sideIcon;
    private boolean canBurn;
    
    public Item func_149650_a(int meta, Random random, int fortune) {
		// Drops the item form of this block itself, whatever the meta, random or fortune.
		return Item.func_150898_a(this);
	}
    
    public void func_149651_a(IIconRegister register)
    {
    	// The loop runs over TOP.length but also fills sideIcon, so TOP and SIDE must keep equal
    	// lengths; every slot reads entry [0] regardless of i.
    	this.topIcon = new IIcon[TOP.length];
    	this.sideIcon = new IIcon[SIDE.length];
    	
        for (int i = 0; i < TOP.length; ++i) {
        	this.topIcon[i] = register.func_94245_a("cmc:" + TOP[0]);
        	this.sideIcon[i] = register.func_94245_a("cmc:" + SIDE[0]);
        }
    }
	
	@SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int meta) {
        return this.sideIcon[meta];
    }
	
	@SideOnly(Side.CLIENT)
    protected IIcon func_150161_d(int meta) {
        return this.topIcon[meta];
    }
	
	protected FireLog setBurning() {
        this.canBurn = false;
        return this;
    }
	
	 public boolean canCatchFire(IBlockAccess world, int x, int y, int z, ForgeDirection face)
	    {
	        // Asks the block at (x, y, z), not this log, whether it is flammable from the given
	        // face.
	        return world.func_147439_a(x, y, z).isFlammable(world, x, y, z, face);
	    }
	 
	    public int getChanceToEncourageFire(IBlockAccess world, int x, int y, int z, int oldChance, ForgeDirection face)
	    {
	        int newChance = world.func_147439_a(x, y, z).getFireSpreadSpeed(world, x, y, z, face);
	        // Keeps a running maximum: oldChance 5 with a spread speed of 30 gives 30, while a
	        // speed of 0 keeps 5.
	        return (newChance > oldChance ? newChance : oldChance);
	    }
	    
	    private int getChanceOfNeighborsEncouragingFire(World world, int x, int y, int z)
	    {
	        // Returns 0 at once unless func_147437_c is true for the cell, so only such cells are
	        // scored.
	        if (!world.func_147437_c(x, y, z)) return 0;

	        int chance = 0;
	        // Each neighbour is queried with the face pointing back toward the centre (the +x
	        // neighbour gets WEST), and the result is the largest spread speed of the six.
	        chance = getChanceToEncourageFire(world, x + 1, y, z, chance, ForgeDirection.WEST);
	        chance = getChanceToEncourageFire(world, x - 1, y, z, chance, ForgeDirection.EAST);
	        chance = getChanceToEncourageFire(world, x, y - 1, z, chance, ForgeDirection.UP);
	        chance = getChanceToEncourageFire(world, x, y + 1, z, chance, ForgeDirection.DOWN);
	        chance = getChanceToEncourageFire(world, x, y, z - 1, chance, ForgeDirection.SOUTH);
	        chance = getChanceToEncourageFire(world, x, y, z + 1, chance, ForgeDirection.NORTH);
	        return chance;
	    }
    
	    public int func_149738_a(World world)
	    {
	        // 30 is the base value that func_149674_a passes to func_147464_a.
	        return 30;
	    }

	    public void func_149674_a(World world, int x, int y, int z, Random rand) {
	        // Nothing at all happens unless the doFireTick rule check returns true.
	        if (world.func_82736_K().func_82766_b("doFireTick")) {
	            // Tests the block directly below against its UP face.
	            boolean fireSource = world.func_147439_a(x, y - 1, z).isFireSource(world, x, y -1, z, ForgeDirection.UP);
	            
	            // This call comes before any branch, so every pass hands func_147464_a 30 plus
	            // nextInt(10), a value from 30 to 39.
	            world.func_147464_a(x, y, z, this, this.func_149738_a(world) + rand.nextInt(10));
	            // Spreading is reached when the block below is a fire source, or when some
	            // neighbour can catch fire and either the block below can catch fire from above or
	            // nextInt(4) is not 0. nextInt(4) is only drawn in that last case, which shifts
	            // the random sequence.
	            if (!fireSource && !canNeighborBurn(world, x, y ,z)) {
	                if (!World.func_147466_a(world, x, y - 1, z)) {
	                }
	            } 
	            else if (!fireSource && !canCatchFire(world, x, y - 1, z, ForgeDirection.UP) && rand.nextInt(4) == 0) {
	            } 
	            else {
	                // When func_72958_C is true, the per-face bounds drop by 50 (300 to 250, 250
	                // to 200), which raises each face's odds, while the scan below halves
	                // baseChance.
	                boolean canRain = world.func_72958_C(x, y, z);
	                int rainPenalty = 0;

	                if (canRain)
	                	rainPenalty = -50;

	                // Horizontal faces roll against 300 and vertical faces against 250.
	                tryCatchFire(world, x + 1, y, z, 300 + rainPenalty, rand, ForgeDirection.WEST);
	                tryCatchFire(world, x - 1, y, z, 300 + rainPenalty, rand, ForgeDirection.EAST);
	                tryCatchFire(world, x, y - 1, z, 250 + rainPenalty, rand, ForgeDirection.UP);
	                tryCatchFire(world, x, y + 1, z, 250 + rainPenalty, rand, ForgeDirection.DOWN);
	                tryCatchFire(world, x, y, z - 1, 300 + rainPenalty, rand, ForgeDirection.SOUTH);
	                tryCatchFire(world, x, y, z + 1, 300 + rainPenalty, rand, ForgeDirection.NORTH);
	                
	                // Scans a 3x3 area from y-1 to y+4, skipping the block's own cell. The bound is 100
	                // up to y+1 and rises 100 per layer above that, reaching 400 at y+4.
	                for (int nx = x - 1; nx <= x + 1; ++nx) {
	                    for (int nz = z - 1; nz <= z + 1; ++nz) {
	                        for (int ny = y - 1; ny <= y + 4; ++ny) {
	                            if (nx != x || ny != y || nz != z) {
	                                int bound = 100;

	                                if (ny > y + 1) {
	                                    bound += (ny - (y + 1)) * 100;
	                                }

	                                // Cells that fail func_147437_c return 0 here and are skipped.
	                                int chance = getChanceOfNeighborsEncouragingFire(world, nx, ny, nz);

	                                if (chance > 0) {
	                                    // Worked example: chance 5 with func_151525_a() returning
	                                    // 2 gives (5 + 40 + 14) / 30 = 1 by integer division.
	                                    // Halved when func_72958_C was true, it becomes 0 and the
	                                    // cell is skipped.
	                                    int baseChance = (chance + 40 + world.field_73013_u.func_151525_a() * 7) / 30;

	                                    if (canRain) {
	                                        baseChance /= 2;
	                                    }

	                                    // With baseChance 1 and bound 100, nextInt(100) <= 1
	                                    // passes for 2 draws in 100. The cell and its four
	                                    // horizontal neighbours must also pass the func_72896_J /
	                                    // func_72951_B checks.
	                                    if (baseChance > 0 && rand.nextInt(bound) <= baseChance && (!world.func_72896_J() || !world.func_72951_B(nx, ny, nz)) && !world.func_72951_B(nx - 1, ny, nz) && !world.func_72951_B(nx + 1, ny, nz) && !world.func_72951_B(nx, ny, nz - 1) && !world.func_72951_B(nx, ny, nz + 1)) {
	                                        // nextInt(5) / 4 is 1 only when the draw is 4, so meta
	                                        // is 1 one time in five and 0 otherwise.
	                                        int meta = rand.nextInt(5) / 4;

	                                        if (meta > 15) {
	                                            meta = 15;
	                                        }

	                                        world.func_147465_d(nx, ny, nz, Blocks.field_150480_ab, meta, 3);
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }

	    private void tryCatchFire(World world, int x, int y , int z, int baseChance, Random rand, ForgeDirection face) {
	        // Flammability is read from the target block, for the face that points toward this
	        // log.
	        int flammability = world.func_147439_a(x, y, z).getFlammability(world, x, y, z, face);

	        // The odds are flammability / baseChance: flammability 60 against 300 succeeds on 60
	        // of 300 draws (20%), and against 250 on 24%.
	        if (rand.nextInt(baseChance) < flammability) {
	            // Checked before the cell is overwritten, because afterwards the block at (x, y,
	            // z) may no longer be Blocks.field_150335_W.
	            boolean tnt = world.func_147439_a(x, y, z) == Blocks.field_150335_W;
	           
	            // The cell is replaced only when func_72951_B is false for it; the field_150335_W
	            // call below runs either way.
	            if (!world.func_72951_B(x, y, z)) {
	                int meta = rand.nextInt(5) / 4;
	                if (meta > 15) meta = 15;
	                world.func_147465_d(x, y, z, Blocks.field_150480_ab, meta, 3);
	            }
	            
	            if (tnt) {
	                Blocks.field_150335_W.func_149664_b(world, x, y, z, 1);
	            }
	        }
	    }
	    
	    private boolean canNeighborBurn(World world, int x, int y ,int z) {
	        // Stops at the first neighbour that can catch fire, using the same face convention as
	        // getChanceOfNeighborsEncouragingFire.
	        return canCatchFire(world, x + 1, y, z, ForgeDirection.WEST)
	        		|| canCatchFire(world, x - 1, y, z, ForgeDirection.EAST)
	        		|| canCatchFire(world, x, y - 1, z, ForgeDirection.UP)
	        		|| canCatchFire(world, x, y + 1, z, ForgeDirection.DOWN)
	        		|| canCatchFire(world, x, y, z - 1, ForgeDirection.SOUTH)
	        		|| canCatchFire(world, x, y, z + 1, ForgeDirection.NORTH);
	    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float f = 0.0625F;
		// The box is inset 1/16 (0.0625) on the four horizontal sides and the top but not the
		// bottom: for the block at (0, 0, 0) it spans 0.0625 to 0.9375 in x and z, and 0 to 0.9375
		// in y.
		return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + 1 - f, y + 1 - f, z + 1 - f);
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// A new Random is built on each call. About one call in 15 passes 1 to 5 to func_70015_d,
		// and every call applies DamageSource.field_76367_g with amount 1.0F to any entity, player
		// or not.
		Random random = new Random();
		
		if (random.nextInt(15) == 0) {
			entity.func_70015_d(random.nextInt(5) + 1);
		}
		
		entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		// As in FireLeaf, only the first pass emits, giving one flame particle per call with a
		// speed in [-0.025, 0.025) on each axis.
		for (int i = 0; i < 3; i++) {
			if (i == 0) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();

				double motionX = (random.nextFloat() - 0.5D) * 0.05D;
				double motionY = (random.nextFloat() - 0.5D) * 0.05D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.05D;
				
				world.func_72869_a("flame", posX, posY, posZ, motionX, motionY, motionZ);
			}
		}
	}
}

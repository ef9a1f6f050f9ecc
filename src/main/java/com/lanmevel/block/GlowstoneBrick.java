/*
 * Defines a block type that configures itself through inherited calls with fixed strings and
 * numbers, and reports one BlockManager instance as its drop.
 */
package com.lanmevel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class GlowstoneBrick extends Block {
	
	protected GlowstoneBrick(Material material) {
		super(material);
		
		this.func_149663_c("GlowstoneBrick");
		this.func_149658_d("cmc:glowstone_brick");
		this.func_149715_a(1.0f);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.2f);
		this.func_149752_b(3.0f);
		this.func_149672_a(field_149778_k);

	}
	
	public int quantityDropped() {
        return 1;
    }

    /**
     * Returns the shared BlockManager.glowstoneBrick field rather than this instance.
     */
    public Block getBlockDropped()  {
        return BlockManager.glowstoneBrick;
	}
}

// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLeaves extends Block {
    /** Icon rows: fancy and opaque. */
    protected IIcon[][] field_150129_M = new IIcon[2][];
    /** Fancy graphics. */
    protected boolean field_150121_P;
    /** The icon row in use. */
    protected int field_150127_b;

    public BlockLeaves() {
        super(new Material());
    }

    public abstract String[] func_150125_e();

    @Override
    public int func_149692_a(int meta) {
        return meta & 3;
    }
}

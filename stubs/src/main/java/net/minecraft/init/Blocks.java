// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** Air: every empty cell of a world. */
    public static final Block field_150350_a = new Block(new Material()) {
        @Override
        public boolean func_149662_c() {
            return false;
        }
    }.func_149663_c("air");
    public static final Block field_150335_W = new Block(new Material()).func_149663_c("tnt");
    public static final Block field_150346_d = new Block(new Material()).func_149663_c("dirt");
    public static final Block field_150424_aL = new Block(new Material()).func_149663_c("netherrack");
    public static final Block field_150425_aM = new Block(new Material()).func_149663_c("soulSand");
    public static final Block field_150426_aN = new Block(Material.field_151592_s).func_149663_c("glowstone");
    public static final Block field_150480_ab = new Block(new Material()) {
        @Override
        public boolean func_149662_c() {
            return false;
        }
    }.func_149663_c("fire");

    static {
        // Only TNT gets fire values here; Minecraft's fire block also sets them for planks, logs,
        // leaves, wool and others.
        field_150335_W.flammability = 15;
        field_150335_W.fireSpreadSpeed = 100;
    }
}

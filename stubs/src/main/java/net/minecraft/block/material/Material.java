// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.block.material;

public class Material {
    /** Wood. */
    public static final Material field_151575_d = new Material();
    /** Glass. */
    public static final Material field_151592_s = new Material();
}

// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /** Dye: damage 3 cocoa, 4 lapis, 15 bone meal. */
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151105_aU = new Item().func_77655_b("cake");
    public static final Item field_151119_aD = new Item().func_77655_b("clay");
    public static final Item field_151128_bU = new Item().func_77655_b("quartz");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}

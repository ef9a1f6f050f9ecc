// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.potion;

public class Potion {
    /** Speed. */
    public static final Potion field_76424_c = new Potion(1);

    private final int id;

    protected Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}

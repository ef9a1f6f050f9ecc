// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource("cactus");

    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}

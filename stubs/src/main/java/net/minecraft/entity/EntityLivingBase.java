// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float health = 20.0F;
    /** Active potion effects by potion id. */
    public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No armour or hurt cooldown, unlike Minecraft.
        health -= amount;
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        potionEffects.put(effect.potionId, effect);
    }
}

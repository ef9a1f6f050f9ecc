// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;

    public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
        this.healAmount = healAmount;
        this.saturation = saturation;
    }

    /** The player has finished eating one from the stack. */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
        stack.stackSize--;
        player.func_71024_bL().func_75122_a(healAmount, saturation);
        return stack;
    }
}

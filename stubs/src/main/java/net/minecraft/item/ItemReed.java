// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * An item that places its block.
 */
public class ItemReed extends Item {
    /** The neighbouring cell of each side, in the order of ForgeDirection. */
    private static final int[][] OFFSETS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
    private final Block block;

    public ItemReed(Block block) {
        this.block = block;
    }

    /** Used on a face of the block at x, y, z: places this item's block on the neighbouring cell. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        x += OFFSETS[side][0];
        y += OFFSETS[side][1];
        z += OFFSETS[side][2];
        // No snow-layer, edit-permission or placement checks here, unlike Minecraft.
        if (stack.stackSize == 0 || !world.func_147437_c(x, y, z) || !world.func_147465_d(x, y, z, block, 0, 3)) {
            return false;
        }
        stack.stackSize--;
        return true;
    }
}

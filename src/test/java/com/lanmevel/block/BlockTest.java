/*
 * Checks the mod's blocks in an in-memory world: a cake placed from its item and eaten slice by
 * slice, fire log damage and random ticks that set fire near a neighbour unless doFireTick is off,
 * fire plank damage that enchanted boots can prevent, and fire leaf drops and textures. Each test
 * builds its own World and players, while the blocks and items come from the mod loaded before the
 * class.
 */
package com.lanmevel.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanmevel.entity.EntityShark;
import com.lanmevel.item.ItemManager;
import com.lanmevel.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {

    @BeforeClass
    public static void load() throws Exception {
        // The client side is used so the blocks' icons are registered, which the leaf texture
        // checks compare against.
        Loader.load(MainRegistry.class, Side.CLIENT);
    }

    @Test
    public void chocolateCakeIsPlacedAndEatenSliceBySlice() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        world.func_147465_d(0, 10, 0, Blocks.field_150346_d, 0, 3);
        ItemStack cakeItem = new ItemStack(ItemManager.chocolateCake);
        // Using the item on side 1 of the block at y 10 places the cake above it, at y 11, and
        // uses up the single item.
        assertTrue(((ItemReed) ItemManager.chocolateCake).onItemUse(cakeItem, player, world, 0, 10, 0, 1, 0.5F, 1, 0.5F));
        Block cake = world.func_147439_a(0, 11, 0);
        assertSame(BlockManager.chocolateCake, cake);
        assertEquals(0, cakeItem.stackSize);

        // A full player eats nothing.
        cake.func_149727_a(world, 0, 11, 0, player, 1, 0, 0, 0);
        assertEquals(20, player.func_71024_bL().foodLevel);
        assertEquals(0, world.func_72805_g(0, 11, 0));
        assertTrue(player.potionEffects.isEmpty());

        // With food at 0 one slice gives 2 food and a speed effect under id 1 with duration 300
        // and amplifier 2. It also raises the metadata, which counts eaten slices, to 1.
        player.func_71024_bL().foodLevel = 0;
        cake.func_149727_a(world, 0, 11, 0, player, 1, 0, 0, 0);
        assertEquals(2, player.func_71024_bL().foodLevel);
        PotionEffect speed = player.potionEffects.get(1);
        assertEquals(300, speed.duration);
        assertEquals(2, speed.amplifier);
        assertEquals(1, world.func_72805_g(0, 11, 0));
        // Slices 2 to 5 take the metadata to 5 with the block still there; the sixth removes it,
        // and six slices of 2 give food 12.
        for (int slice = 2; slice <= 5; slice++) {
            cake.func_149727_a(world, 0, 11, 0, player, 1, 0, 0, 0);
        }
        assertSame(cake, world.func_147439_a(0, 11, 0));
        cake.func_149727_a(world, 0, 11, 0, player, 1, 0, 0, 0);
        assertTrue(world.func_147437_c(0, 11, 0));
        assertEquals(12, player.func_71024_bL().foodLevel);
    }

    /**
     * Looks for Blocks.field_150480_ab anywhere in the box x -1 to 1, y 9 to 14, z -1 to 1 around
     * the log at (0, 10, 0).
     */
    private static boolean fireNear(World world) {
        for (int x = -1; x <= 1; x++) {
            for (int y = 9; y <= 14; y++) {
                for (int z = -1; z <= 1; z++) {
                    if (world.func_147439_a(x, y, z) == Blocks.field_150480_ab) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Test
    public void fireLogHurtsAndSetsFireBesideTnt() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        BlockManager.fireLog.func_149670_a(world, 0, 10, 0, player);
        // One touch takes 1 from the starting health of 20.
        assertEquals(19.0F, player.health, 0);

        world.func_147465_d(0, 10, 0, BlockManager.fireLog, 0, 3);
        world.func_147465_d(1, 10, 0, Blocks.field_150335_W, 0, 3);
        // A fixed seed makes the tick count repeatable, and the cap of 1000 ends the loop if no
        // fire appears.
        Random random = new Random(5);
        int ticks = 0;
        while (!fireNear(world) && ticks < 1000) {
            BlockManager.fireLog.func_149674_a(world, 0, 10, 0, random);
            ticks++;
        }
        assertTrue(fireNear(world));
        // Every random tick up to the one that lit the fire scheduled one update, and index 3 of
        // an update holds its delay of 30 to 39 ticks.
        assertEquals(ticks, world.scheduledUpdates.size());
        int delay = world.scheduledUpdates.get(0)[3];
        assertTrue(delay >= 30 && delay < 40);

        World noFireTick = new World();
        // With doFireTick false, 1000 ticks leave only the two placed blocks and schedule nothing.
        noFireTick.func_82736_K().func_82764_b("doFireTick", "false");
        noFireTick.func_147465_d(0, 10, 0, BlockManager.fireLog, 0, 3);
        noFireTick.func_147465_d(1, 10, 0, Blocks.field_150335_W, 0, 3);
        for (int tick = 0; tick < 1000; tick++) {
            BlockManager.fireLog.func_149674_a(noFireTick, 0, 10, 0, random);
        }
        assertFalse(fireNear(noFireTick));
        assertEquals(2, noFireTick.blocks.size());
        assertTrue(noFireTick.scheduledUpdates.isEmpty());
    }

    /**
     * Builds quartz boots whose ench list holds one enchantment of the given id at level 1.
     */
    private static ItemStack boots(int enchantment) {
        NBTTagCompound enchant = new NBTTagCompound();
        enchant.func_74768_a("id", enchantment);
        enchant.func_74768_a("lvl", 1);
        NBTTagList enchants = new NBTTagList();
        enchants.func_74742_a(enchant);
        ItemStack boots = new ItemStack(ItemManager.quartzBoots);
        boots.field_77990_d = new NBTTagCompound();
        boots.field_77990_d.func_74782_a("ench", enchants);
        return boots;
    }

    @Test
    public void firePlanksHurtOnlyPlayersWithoutFireProtectedBoots() {
        World world = new World();
        EntityPlayer bare = new EntityPlayer(world);
        EntityPlayer otherEnchantment = new EntityPlayer(world);
        otherEnchantment.field_71071_by.field_70460_b[0] = boots(0);
        EntityPlayer protectedPlayer = new EntityPlayer(world);
        protectedPlayer.field_71071_by.field_70460_b[0] = boots(1);
        EntityShark shark = new EntityShark(world);
        // Each entity touches the plank once. Only the bare player and the one whose boots carry
        // id 0 lose 1 health; the id 1 boots and the shark keep 20.
        for (Entity entity : new Entity[] {bare, otherEnchantment, protectedPlayer, shark}) {
            BlockManager.firePlank.func_149670_a(world, 0, 10, 0, entity);
        }
        assertEquals(19.0F, bare.health, 0);
        assertEquals(19.0F, otherEnchantment.health, 0);
        assertEquals(20.0F, protectedPlayer.health, 0);
        assertEquals(20.0F, shark.health, 0);
    }

    @Test
    public void fireLeavesDropSaplingsAndFollowTheGraphicsSetting() {
        Block leaves = BlockManager.fireLeaf;
        Random random = new Random(11);
        // The leaves drop the fire sapling item.
        assertSame(Item.func_150898_a(BlockManager.fireSapling), leaves.func_149650_a(0, random, 0));
        int drops = 0;
        // A total between 70 and 130 over 2000 calls keeps the drop rate between 3.5 and 6.5
        // percent.
        for (int i = 0; i < 2000; i++) {
            drops += leaves.func_149745_a(random);
        }
        assertTrue("drops: " + drops, drops > 70 && drops < 130);

        // With field_74347_j off the leaves return the opaque texture, and with it on the normal
        // one. The option is read at each call, not fixed at load.
        Minecraft.func_71410_x().field_71474_y.field_74347_j = false;
        assertSame(Loader.textures.func_94245_a("cmc:leaves_fire_opaque"), leaves.func_149691_a(0, 0));
        Minecraft.func_71410_x().field_71474_y.field_74347_j = true;
        assertSame(Loader.textures.func_94245_a("cmc:leaves_fire"), leaves.func_149691_a(0, 0));
    }
}

/*
 * Checks that each of the five armour families registers four pieces with its own material and
 * slots, and that eating a lapis apple adds food and saturation and uses one item from the stack.
 */
package com.lanmevel.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lanmevel.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorFoodTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(MainRegistry.class, Side.CLIENT);
    }

    @Test
    public void everyArmourPieceHasItsFamilysMaterialAndSlot() {
        List<String> slots = Arrays.asList("Helmet", "Chestplate", "Leggings", "Boots");
        Object[][] families = {
            {"Quartz", ItemManager.quartzArmorMaterial}, {"Bone", ItemManager.boneArmorMaterial}, {"Brick", ItemManager.brickArmorMaterial},
            {"Dirt", ItemManager.dirtArmorMaterial}, {"Emerald", ItemManager.emeraldArmorMaterial}};
        for (Object[] family : families) {
            for (String slot : slots) {
                // Pieces are looked up by the registry key item. plus family and slot, such as
                // item.QuartzBoots.
                ItemArmor piece = (ItemArmor) GameRegistry.items.get("item." + family[0] + slot);
                assertSame(family[0] + slot, family[1], piece.material);
                // A piece's armour type must equal its slot's index in the list: 0 helmet, 1
                // chestplate, 2 leggings, 3 boots.
                assertEquals(family[0] + slot, slots.indexOf(slot), piece.armorType);
            }
        }
    }

    @Test
    public void eatingALapisAppleFeedsTheEater() {
        EntityPlayer player = new EntityPlayer(new World());
        FoodStats food = player.func_71024_bL();
        food.foodLevel = 10;
        ItemStack apples = new ItemStack(ItemManager.lapisApple, 2, 0);

        ((ItemFood) ItemManager.lapisApple).onEaten(apples, new World(), player);

        // From food 10 the apple's 5 gives 15. Saturation gains 5 times 0.6 times 2, that is 6, on
        // top of the 5.0 the check expects as its start, for 11.
        assertEquals(15, food.foodLevel);
        assertEquals(5.0F + 5 * 0.6F * 2.0F, food.saturationLevel, 1e-5);
        assertEquals(1, apples.stackSize);
    }
}

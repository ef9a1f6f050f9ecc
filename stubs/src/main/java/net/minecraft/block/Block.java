// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    public static final SoundType field_149778_k = new SoundType("glass");
    public static final SoundType field_149775_l = new SoundType("cloth");

    protected IIcon field_149761_L;
    private String name;
    private String textureName;
    public int lightValue;
    public CreativeTabs creativeTab;
    public float hardness;
    public float resistance;
    public SoundType stepSound;
    public boolean tickRandomly;
    public boolean enableStats = true;
    /** Forge's fire values for this block; most blocks have 0 and do not burn. */
    public int flammability;
    public int fireSpreadSpeed;

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    /**
     * The material argument is dropped; Minecraft's Block keeps it as the block's material.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public Block func_149649_H() {
        this.enableStats = false;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(textureName);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
    }

    /**
     * This always gives the full unit cube at x, y, z, because the stub has no block bounds;
     * Minecraft builds the box from the block's own bounds.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
        return getFlammability(world, x, y, z, face) > 0;
    }

    /**
     * This reads the block's own field; Forge looks the value up in the fire block's table
     * instead.
     */
    public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
        return flammability;
    }

    public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
        return fireSpreadSpeed;
    }

    /**
     * Only the top of netherrack counts as a fire source here; Forge also counts the top of
     * bedrock in the End.
     */
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
        return this == Blocks.field_150424_aL && side == ForgeDirection.UP;
    }
}

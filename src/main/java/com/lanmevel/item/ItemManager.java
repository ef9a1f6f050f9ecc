/*
 * Creates and registers the mod's custom tools, armor, crafting materials and two food items,
 * keeping each instance in a public static field that other code can read once setup is done. Tool
 * and armor materials are static field initializers, so they are built when the class is
 * initialized, before any of its methods run. mainRegistry runs setup by calling initializeItem,
 * which builds and configures every item, and then registerItem, which hands each field to
 * GameRegistry. Registration reads the fields that initializeItem assigns, so that order must
 * hold. The chocolate cake item also needs BlockManager's cake block to exist beforehand.
 */
package com.lanmevel.item;

import com.lanmevel.block.BlockManager;
import com.lanmevel.item.armor.BoneArmor;
import com.lanmevel.item.armor.BrickArmor;
import com.lanmevel.item.armor.DirtArmor;
import com.lanmevel.item.armor.EmeraldArmor;
import com.lanmevel.item.armor.QuartzArmor;
import com.lanmevel.item.food.LapisApple;
import com.lanmevel.item.tool.BoneAxe;
import com.lanmevel.item.tool.BoneHoe;
import com.lanmevel.item.tool.BonePickaxe;
import com.lanmevel.item.tool.BoneSpade;
import com.lanmevel.item.tool.BoneSword;
import com.lanmevel.item.tool.BrickAxe;
import com.lanmevel.item.tool.BrickHoe;
import com.lanmevel.item.tool.BrickPickaxe;
import com.lanmevel.item.tool.BrickSpade;
import com.lanmevel.item.tool.BrickSword;
import com.lanmevel.item.tool.ClayAxe;
import com.lanmevel.item.tool.DirtAxe;
import com.lanmevel.item.tool.DirtHoe;
import com.lanmevel.item.tool.DirtPickaxe;
import com.lanmevel.item.tool.DirtSpade;
import com.lanmevel.item.tool.DirtSword;
import com.lanmevel.item.tool.EmeraldAxe;
import com.lanmevel.item.tool.EmeraldHoe;
import com.lanmevel.item.tool.EmeraldPickaxe;
import com.lanmevel.item.tool.EmeraldSpade;
import com.lanmevel.item.tool.EmeraldSword;
import com.lanmevel.item.tool.QuartzAxe;
import com.lanmevel.item.tool.QuartzHoe;
import com.lanmevel.item.tool.QuartzPickaxe;
import com.lanmevel.item.tool.QuartzSpade;
import com.lanmevel.item.tool.QuartzSword;
import com.lanmevel.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemReed;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no instance state; every member is static and is filled once during mod setup.
 */
public class ItemManager 
{
	// TOOLS AND WEAPONS
	
	public static Item boneShard;
	
	/**
	 * The five tools of a material (sword, pickaxe, axe, hoe, spade) share one ToolMaterial
	 * object, so changing that material's values changes all five at once.
	 */
	public static Item boneSword;
	public static Item bonePickaxe;
	public static Item boneAxe;
	public static Item boneHoe;
	public static Item boneSpade;
	
	/**
	 * Armor pieces are built with slot values 0 to 3 in the order helmet, chestplate, leggings,
	 * boots. That slot picks which entry of the material's four-value protection array applies to
	 * the piece.
	 */
	public static Item boneHelmet;
	public static Item boneChestplate;
	public static Item boneLeggings;
	public static Item boneBoots;
	
	/**
	 * Clay items are constructed without a material argument, unlike the other sets, so their
	 * stats are not set by any material defined in this class.
	 */
	public static Item clayRod;
	public static Item claySword;
	public static Item clayPickaxe;
	public static Item clayAxe;
	public static Item clayHoe;
	public static Item claySpade;
	
	public static Item clayHelmet;
	public static Item clayChestplate;
	public static Item clayLeggings;
	public static Item clayBoots;

	public static Item brickSword;
	public static Item brickPickaxe;
	public static Item brickAxe;
	public static Item brickHoe;
	public static Item brickSpade;
	
	public static Item brickHelmet;
	public static Item brickChestplate;
	public static Item brickLeggings;
	public static Item brickBoots;
	 
	public static Item emeraldSword;
	public static Item emeraldPickaxe;
	public static Item emeraldAxe;
	public static Item emeraldHoe;
	public static Item emeraldSpade;
	
	public static Item emeraldHelmet;
	public static Item emeraldChestplate;
	public static Item emeraldLeggings;
	public static Item emeraldBoots;
	
	public static Item dirtSword;
	public static Item dirtPickaxe;
	public static Item dirtAxe;
	public static Item dirtHoe;
	public static Item dirtSpade;
	
	public static Item dirtHelmet;
	public static Item dirtChestplate;
	public static Item dirtLeggings;
	public static Item dirtBoots;	

	
	public static Item quartzSword;
	public static Item quartzPickaxe;
	public static Item quartzAxe;
	public static Item quartzHoe;
	public static Item quartzSpade;
	
	public static Item quartzHelmet;
	public static Item quartzChestplate;
	public static Item quartzLeggings;
	public static Item quartzBoots;
	
	/**
	 * quartzRod is a crafting material, not a tool; it is the first item constructed and the first
	 * registered.
	 */
	public static Item quartzRod;

	// ITEMS

	public static Item chocolateCake;
	/**
	 * Both food fields stay null until initializeItem runs. chocolateCake wraps a block from
	 * BlockManager rather than being an item class of its own.
	 */
	public static Item lapisApple;
	
	/**
	 * Entry point for item setup. The two calls must stay in this order: registerItem dereferences
	 * every field that initializeItem assigns, and a field that is still null throws a
	 * NullPointerException at its func_77658_a call.
	 */
	public static void mainRegistry() {
		
		initializeItem();
		registerItem();
	}
	
	// TOOL MATERIALS
	// materialname, int harvest level, durability, miningspeed, damage, enchantability
	
	
	public static Item.ToolMaterial quartzToolMaterial = EnumHelper.addToolMaterial("Quartz Tool Material", 3, 512, 4.0F, 3.5F, 18);
	/**
	 * The quartz tool material above, read against the argument legend, gets harvest level 3, 512
	 * uses, mining speed 4.0, damage 3.5 and enchantability 18. This armor material takes a name,
	 * durability 10, four protection values for helmet, chestplate, leggings and boots (3+6+5+3 =
	 * 17 for a full set) and enchantability 20.
	 */
	public static ItemArmor.ArmorMaterial quartzArmorMaterial = EnumHelper.addArmorMaterial("Quartz Armor Material", 10, new int[]{3, 6, 5, 3}, 20);
	
	/**
	 * Dirt tools have the weakest values here: harvest level 1, only 32 uses, mining speed 1.5 and
	 * a damage value of -1.0, the only negative one among these materials.
	 */
	public static Item.ToolMaterial dirtToolMaterial = EnumHelper.addToolMaterial("Mud Tool Material", 1, 32, 1.5F, -1.0F, 3);
	/**
	 * A full dirt armor set totals 1+2+2+1 = 6 protection points, with durability 4 and
	 * enchantability 3.
	 */
	public static ItemArmor.ArmorMaterial dirtArmorMaterial = EnumHelper.addArmorMaterial("Mut Armor Material", 4, new int[]{1, 2, 2, 1}, 3);

	/**
	 * Emerald armor has the highest protection total of the sets defined here: 6+16+12+6 = 40
	 * points for a full set.
	 */
	public static ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("Emerald Armor Material", 10, new int[]{6, 16, 12, 6}, 20);
	/**
	 * Emerald tools have fewer uses than quartz (300 against 512), but the highest mining speed
	 * (10.0) and the highest enchantability (25) of the materials in this class.
	 */
	public static Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("Emerald Tool Material", 3, 300, 10.0F, 4.0F, 25);
	
	/**
	 * Harvest level 2 and 256 uses place brick between dirt (1, 32) and quartz (3, 512), while its
	 * mining speed of 4.5 is slightly above quartz's 4.0.
	 */
	public static Item.ToolMaterial brickToolMaterial = EnumHelper.addToolMaterial("Brick Tool Material", 2, 256, 4.5F, 2.5F, 7);
	/**
	 * Brick armor has the highest durability value here, 12, but only 2+5+4+1 = 12 protection for
	 * a full set.
	 */
	public static ItemArmor.ArmorMaterial brickArmorMaterial = EnumHelper.addArmorMaterial("Brick Armor Material", 12, new int[]{2, 5, 4, 1}, 10);
	
	/**
	 * Bone tools pair few uses (128, at harvest level 1) with the highest damage value of these
	 * materials, 5.0.
	 */
	public static Item.ToolMaterial boneToolMaterial = EnumHelper.addToolMaterial("Bone Tool Material", 1, 128, 3.0F, 5.0F, 5);
	/**
	 * Every bone armor piece gives 1 protection, 4 for a full set, the lowest total here.
	 */
	public static ItemArmor.ArmorMaterial boneArmorMaterial = EnumHelper.addArmorMaterial("Bone Armor Material", 6, new int[]{1, 1, 1, 1}, 10);
	
	/**
	 * Builds every item and stores it in its field. Each line constructs an item and chains
	 * configuration calls; the chain can be assigned to an Item field only because its final call
	 * returns an Item. Swords and armor share one CreativeTabs field; the pickaxe, axe, hoe and
	 * spade share a second; the rods and the shard a third; the cake and the apple a fourth. Every
	 * field assigned here is later passed to GameRegistry, so this method must finish before
	 * registerItem runs.
	 */
	public static void initializeItem() {
		// MATERIALS
		
		quartzRod = new QuartzRod().func_77655_b("QuartzRod").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("cmc:quartz_rod");
				
		// TOOLS AND WEAPONS
		quartzSword	= new QuartzSword(quartzToolMaterial).func_77655_b("QuartzSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:quartz_sword");
		// Pickaxe, axe, hoe and spade all take quartzToolMaterial, so they share its 512 uses and
		// 4.0 mining speed.
		quartzPickaxe = new QuartzPickaxe(quartzToolMaterial).func_77655_b("QuartzPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:quartz_pickaxe");
		quartzAxe = new QuartzAxe(quartzToolMaterial).func_77655_b("QuartzAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:quartz_axe");
		quartzHoe = new QuartzHoe(quartzToolMaterial).func_77655_b("QuartzHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:quartz_hoe");
		quartzSpade = new QuartzSpade(quartzToolMaterial).func_77655_b("QuartzSpade").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:quartz_spade");
		
		// ARMOR
		quartzHelmet = new QuartzArmor(quartzArmorMaterial, MainRegistry.proxy.addArmor("QuartzHelmet"), 0).func_77655_b("QuartzHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:quartz_helmet");
		// MainRegistry.proxy.addArmor is called once per piece with that piece's name, and its
		// result becomes the second constructor argument. MainRegistry.proxy must therefore be set
		// before initializeItem runs. The third argument, 1, selects the chestplate slot.
		quartzChestplate = new QuartzArmor(quartzArmorMaterial, MainRegistry.proxy.addArmor("QuartzChestplate"), 1).func_77655_b("QuartzChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:quartz_chestplate");
		quartzLeggings = new QuartzArmor(quartzArmorMaterial, MainRegistry.proxy.addArmor("QuartzLeggings"), 2).func_77655_b("QuartzLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:quartz_leggings");
		quartzBoots= new QuartzArmor(quartzArmorMaterial, MainRegistry.proxy.addArmor("QuartzBoots"), 3).func_77655_b("QuartzBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:quartz_boots");
		
		
		// MATERIALS
		boneShard = new BoneShard().func_77655_b("BoneShard").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("cmc:bone_shard");
		
		// TOOLS AND WEAPONS
		boneSword	= new BoneSword(boneToolMaterial).func_77655_b("BoneSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:bone_sword");
		// The bone tools get boneToolMaterial's 128 uses and 5.0 damage.
		bonePickaxe = new BonePickaxe(boneToolMaterial).func_77655_b("BonePickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:bone_pickaxe");
		boneAxe = new BoneAxe(boneToolMaterial).func_77655_b("BoneAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:bone_axe");
		boneHoe = new BoneHoe(boneToolMaterial).func_77655_b("BoneHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:bone_hoe");
		boneSpade = new BoneSpade(boneToolMaterial).func_77655_b("BoneSpade").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:bone_spade");
		
		// ARMOR
		boneHelmet = new BoneArmor(boneArmorMaterial, MainRegistry.proxy.addArmor("BoneHelmet"), 0).func_77655_b("BoneHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:bone_helmet");
		// Slots 1, 2 and 3 for chestplate, leggings and boots follow the helmet's 0 and line up
		// with boneArmorMaterial's protection array, which is 1 in every position.
		boneChestplate = new BoneArmor(boneArmorMaterial, MainRegistry.proxy.addArmor("BoneChestplate"), 1).func_77655_b("BoneChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:bone_chestplate");
		boneLeggings = new BoneArmor(boneArmorMaterial, MainRegistry.proxy.addArmor("BoneLeggings"), 2).func_77655_b("BoneLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:bone_leggings");
		boneBoots= new BoneArmor(boneArmorMaterial, MainRegistry.proxy.addArmor("BoneBoots"), 3).func_77655_b("BoneBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:bone_boots");
		
		// MATERIALS
		clayRod = new ClayRod().func_77655_b("ClayRod").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("cmc:clay_rod");
				
		// TOOLS AND WEAPONS
		claySword	= new ClaySword().func_77655_b("ClaySword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:clay_sword");
		// Clay tool constructors take no arguments, so neither a material nor a harvest level is
		// passed to them from here.
		clayPickaxe = new ClayPickaxe().func_77655_b("ClayPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:clay_pickaxe");
		clayAxe = new ClayAxe().func_77655_b("ClayAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:clay_axe");
		clayHoe = new ClayHoe().func_77655_b("ClayHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:clay_hoe");
		claySpade = new ClaySpade().func_77655_b("ClaySpade").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:clay_spade");
		
		// ARMOR
		clayHelmet = new ClayHelmet().func_77655_b("ClayHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:clay_helmet");
		// Clay armor is also built without a material, a proxy call or a slot value, unlike the
		// four other armor sets.
		clayChestplate = new ClayChestplate().func_77655_b("ClayChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:clay_chestplate");
		clayLeggings = new ClayLeggings().func_77655_b("ClayLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:clay_leggings");
		clayBoots= new ClayBoots().func_77655_b("ClayBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:clay_boots");
		
		// TOOLS AND WEAPONS
		brickPickaxe = new BrickPickaxe(brickToolMaterial).func_77655_b("BrickPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:brick_pickaxe");
		// All five brick tools share brickToolMaterial, with 256 uses and harvest level 2.
		brickSword	= new BrickSword(brickToolMaterial).func_77655_b("BrickSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:brick_sword");
		brickAxe = new BrickAxe(brickToolMaterial).func_77655_b("BrickAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:brick_axe");
		brickHoe = new BrickHoe(brickToolMaterial).func_77655_b("BrickHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:brick_hoe");
		brickSpade = new BrickSpade(brickToolMaterial).func_77655_b("BrickSpade").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:brick_spade");
		
		// ARMOR
		brickHelmet = new BrickArmor(brickArmorMaterial, MainRegistry.proxy.addArmor("BrickHelmet"), 0).func_77655_b("BrickHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:brick_helmet");
		// Brick armor pieces share brickArmorMaterial, whose protection by slot is 2, 5, 4, 1 from
		// helmet to boots. The chestplate here, at slot 1, gets the 5.
		brickChestplate = new BrickArmor(brickArmorMaterial, MainRegistry.proxy.addArmor("BrickChestplate"), 1).func_77655_b("BrickChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:brick_chestplate");
		brickLeggings = new BrickArmor(brickArmorMaterial, MainRegistry.proxy.addArmor("BrickLeggings"), 2).func_77655_b("BrickLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:brick_leggings");
		brickBoots= new BrickArmor(brickArmorMaterial, MainRegistry.proxy.addArmor("BrickBoots"), 3).func_77655_b("BrickBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:brick_boots");

		// TOOLS AND WEAPONS
		dirtSword = new DirtSword(dirtToolMaterial).func_77655_b("DirtSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:dirt_sword");
		// Dirt tools take dirtToolMaterial, with 32 uses, so they wear out fastest of the sets
		// that use a material defined here.
		dirtPickaxe = new DirtPickaxe(dirtToolMaterial).func_77655_b("DirtPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:dirt_pickaxe");
		dirtAxe = new DirtAxe(dirtToolMaterial).func_77655_b("DirtAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:dirt_axe");
		dirtHoe = new DirtHoe(dirtToolMaterial).func_77655_b("DirtHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:dirt_hoe");
		dirtSpade = new DirtSpade(dirtToolMaterial).func_77655_b("DirtSpade").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:dirt_spade");
		
		// ARMOR
		dirtHelmet = new DirtArmor(dirtArmorMaterial, MainRegistry.proxy.addArmor("DirtHelmet"), 0).func_77655_b("DirtHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:dirt_helmet");
		// The dirt chestplate, at slot 1, gets the 2 from dirtArmorMaterial's {1, 2, 2, 1}; the
		// leggings, at slot 2, get the other 2.
		dirtChestplate = new DirtArmor(dirtArmorMaterial, MainRegistry.proxy.addArmor("DirtChestplate"), 1).func_77655_b("DirtChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:dirt_chestplate");
		dirtLeggings = new DirtArmor(dirtArmorMaterial, MainRegistry.proxy.addArmor("DirtLeggings"), 2).func_77655_b("DirtLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:dirt_leggings");
		dirtBoots = new DirtArmor(dirtArmorMaterial, MainRegistry.proxy.addArmor("DirtBoots"), 3).func_77655_b("DirtBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:dirt_boots");

		// Emerald tools use emeraldToolMaterial: harvest level 3 like quartz, but 300 uses instead
		// of 512.
		emeraldPickaxe = new EmeraldPickaxe(emeraldToolMaterial).func_77655_b("EmeraldPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:emerald_pickaxe");
		emeraldSword = new EmeraldSword(emeraldToolMaterial).func_77655_b("EmeraldSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:emerald_sword");
		emeraldAxe = new EmeraldAxe(emeraldToolMaterial).func_77655_b("EmeraldAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:emerald_axe");
		emeraldHoe = new EmeraldHoe(emeraldToolMaterial).func_77655_b("EmeraldHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:emerald_hoe");
		emeraldSpade = new EmeraldSpade(emeraldToolMaterial).func_77655_b("EmeraldSpade").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:emerald_spade");
	
		// ARMOR
		emeraldHelmet = new EmeraldArmor(emeraldArmorMaterial, MainRegistry.proxy.addArmor("EmeraldHelmet"), 0).func_77655_b("EmeraldHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:emerald_helmet");
		// At slot 1 the emerald chestplate gets 16 from {6, 16, 12, 6}, the largest single
		// protection value in this class.
		emeraldChestplate = new EmeraldArmor(emeraldArmorMaterial, MainRegistry.proxy.addArmor("EmeraldChestplate"), 1).func_77655_b("EmeraldChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:emerald_chestplate");
		emeraldLeggings = new EmeraldArmor(emeraldArmorMaterial, MainRegistry.proxy.addArmor("EmeraldLeggings"), 2).func_77655_b("EmeraldLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:emerald_leggings");
		emeraldBoots = new EmeraldArmor(emeraldArmorMaterial, MainRegistry.proxy.addArmor("EmeraldBoots"), 3).func_77655_b("EmeraldBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:emerald_boots");
	
		/*FUNCTIONAL ITEMS*/
		
		chocolateCake = new ItemReed(BlockManager.chocolateCake).func_77625_d(1).func_77655_b("chocolateCake").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("cmc:chocolateCake");
		
		// The cake line above wraps BlockManager.chocolateCake in an ItemReed, so that block must
		// already exist when initializeItem runs. Its chain also includes func_77625_d(1), which
		// no other item here receives. The apple uses the same CreativeTabs field as the cake.
		lapisApple = new LapisApple(5, 0.6F, false).func_77655_b("LapisApple").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("cmc:lapis_apple");
		}
	
	
	/**
	 * Registers every item built by initializeItem with GameRegistry. Each item is registered
	 * under the value its own func_77658_a call returns, except the cake, which gets a fixed
	 * string. The order here differs from initializeItem's; what matters is that every field is
	 * already assigned, because a null field fails at its func_77658_a call before GameRegistry is
	 * reached.
	 */
	public static void registerItem() {
		
		
		// MATERIALS
		
		GameRegistry.registerItem(quartzRod, quartzRod.func_77658_a());
				
		// TOOLS AND WEAPONS
		GameRegistry.registerItem(quartzSword, quartzSword.func_77658_a());
		GameRegistry.registerItem(quartzPickaxe, quartzPickaxe.func_77658_a());
		GameRegistry.registerItem(quartzAxe, quartzAxe.func_77658_a());
		GameRegistry.registerItem(quartzHoe, quartzHoe.func_77658_a());
		GameRegistry.registerItem(quartzSpade, quartzSpade.func_77658_a());
		
		// ARMOR
		GameRegistry.registerItem(quartzHelmet, quartzHelmet.func_77658_a());
		GameRegistry.registerItem(quartzChestplate, quartzChestplate.func_77658_a());
		GameRegistry.registerItem(quartzLeggings, quartzLeggings.func_77658_a());
		GameRegistry.registerItem(quartzBoots, quartzBoots.func_77658_a());

		// MATERIALS
		GameRegistry.registerItem(clayRod, clayRod.func_77658_a());
				
		// TOOLS AND WEAPONS
		GameRegistry.registerItem(claySword, claySword.func_77658_a());
		// Clay items are registered right after quartz, although initializeItem builds the bone
		// set before clay; only the presence of every field matters, not the sequence.
		GameRegistry.registerItem(clayPickaxe, clayPickaxe.func_77658_a());
		GameRegistry.registerItem(clayAxe, clayAxe.func_77658_a());
		GameRegistry.registerItem(clayHoe, clayHoe.func_77658_a());
		GameRegistry.registerItem(claySpade, claySpade.func_77658_a());

		
		// ARMOR
		GameRegistry.registerItem(clayHelmet, clayHelmet.func_77658_a());
		GameRegistry.registerItem(clayChestplate, clayChestplate.func_77658_a());
		GameRegistry.registerItem(clayLeggings, clayLeggings.func_77658_a());
		GameRegistry.registerItem(clayBoots, clayBoots.func_77658_a());
		
		
		// The brick, emerald and dirt groups follow the same pattern as the sets above: five
		// tools, then four armor pieces.
		GameRegistry.registerItem(brickSword, brickSword.func_77658_a());		
		GameRegistry.registerItem(brickPickaxe, brickPickaxe.func_77658_a());		
		GameRegistry.registerItem(brickAxe, brickAxe.func_77658_a());		
		GameRegistry.registerItem(brickHoe, brickHoe.func_77658_a());		
		GameRegistry.registerItem(brickSpade, brickSpade.func_77658_a());		
		
		GameRegistry.registerItem(brickHelmet, brickHelmet.func_77658_a());
		GameRegistry.registerItem(brickChestplate, brickChestplate.func_77658_a());
		GameRegistry.registerItem(brickLeggings, brickLeggings.func_77658_a());
		GameRegistry.registerItem(brickBoots, brickBoots.func_77658_a());
		
		
		GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a());		
		GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.func_77658_a());		
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a());		
		GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a());		
		GameRegistry.registerItem(emeraldSpade, emeraldSpade.func_77658_a());		
		
		GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a());
		GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.func_77658_a());
		GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.func_77658_a());
		GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a());
		
		// Dirt tools are registered after emerald, although initializeItem builds dirt before
		// emerald; either order works once both are assigned.
		GameRegistry.registerItem(dirtSword, dirtSword.func_77658_a());
		GameRegistry.registerItem(dirtPickaxe, dirtPickaxe.func_77658_a());
		GameRegistry.registerItem(dirtAxe, dirtAxe.func_77658_a());
		GameRegistry.registerItem(dirtHoe, dirtHoe.func_77658_a());
		GameRegistry.registerItem(dirtSpade, dirtSpade.func_77658_a());		
		
		GameRegistry.registerItem(dirtHelmet, dirtHelmet.func_77658_a());		
		GameRegistry.registerItem(dirtChestplate, dirtChestplate.func_77658_a());		
		GameRegistry.registerItem(dirtLeggings, dirtLeggings.func_77658_a());		
		GameRegistry.registerItem(dirtBoots, dirtBoots.func_77658_a());		
		
		// The bone set is registered last among the material sets. Bone shard, like the two rods,
		// is a plain material item with no ToolMaterial attached.
		GameRegistry.registerItem(boneShard, boneShard.func_77658_a());	
		
		GameRegistry.registerItem(boneSword, boneSword.func_77658_a());	
		GameRegistry.registerItem(bonePickaxe, bonePickaxe.func_77658_a());
		GameRegistry.registerItem(boneAxe, boneAxe.func_77658_a());
		GameRegistry.registerItem(boneHoe, boneHoe.func_77658_a());
		GameRegistry.registerItem(boneSpade, boneSpade.func_77658_a());
		
		GameRegistry.registerItem(boneHelmet, boneHelmet.func_77658_a());
		GameRegistry.registerItem(boneChestplate, boneChestplate.func_77658_a());
		GameRegistry.registerItem(boneLeggings, boneLeggings.func_77658_a());
		GameRegistry.registerItem(boneBoots, boneBoots.func_77658_a());
				
		// The cake is registered under the literal "chocolateCake" instead of its func_77658_a
		// value, so changing the name string in its initializeItem chain leaves this registry name
		// unchanged.
		GameRegistry.registerItem(chocolateCake, "chocolateCake");
		// lapisApple is the last registration. A new item needs a field, a construction line in
		// initializeItem and a line here. Without the line here it stays unregistered; without the
		// construction line the call here throws a NullPointerException.
		GameRegistry.registerItem(lapisApple, lapisApple.func_77658_a());	
	}
	
	
}

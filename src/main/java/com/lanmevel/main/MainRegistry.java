/*
 * Mod entry point. FML finds this class through @Mod, injects the instance and the side-specific
 * proxy, then calls the three lifecycle handlers in order. All registration happens in
 * pre-initialization, and the two later handlers do nothing.
 */
package com.lanmevel.main;

import com.lanmevel.block.BlockManager;
import com.lanmevel.entity.EntityManager;
import com.lanmevel.item.ItemManager;
import com.lanmevel.lib.StringLibrary;
import com.lanmevel.recipe.RecipeManager;
import com.lanmevel.worldGen.MainTreeWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = StringLibrary.MODID, name = StringLibrary.name, version = StringLibrary.version)
public class MainRegistry {

    @Mod.Instance(StringLibrary.MODID)
    public static MainRegistry modInstance;

    /**
     * FML fills this with ClientProxy on a client and ServerProxy on a dedicated server, so
     * rendering calls never reach server-only code.
     */
    @SidedProxy(clientSide = "com.lanmevel.main.ClientProxy", serverSide = "com.lanmevel.main.ServerProxy")
    public static ServerProxy proxy;

    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent){
        BlockManager.mainRegistry();
        ItemManager.mainRegistry();
        EntityManager.mainRegistry();
        RecipeManager.mainRegistry();
        // Goes to the side's proxy; on a server this call does nothing.
        proxy.registerRenderThings();
        GameRegistry.registerWorldGenerator(new MainTreeWorldGen(), 0);
    }

    @Mod.EventHandler
    public static void Load(FMLInitializationEvent Event){

    }
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent){

    }
}

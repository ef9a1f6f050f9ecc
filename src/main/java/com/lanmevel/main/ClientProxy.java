/*
 * Client-side proxy that overrides the server proxy's no-op hooks, registering the shark renderer
 * with Forge's RenderingRegistry.
 */
package com.lanmevel.main;

import com.lanmevel.entity.EntityShark;
import com.lanmevel.model.ModelShark;
import com.lanmevel.render.RenderShark;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderThings(){

        RenderingRegistry.registerEntityRenderingHandler(EntityShark.class, new RenderShark(
                new ModelShark(), 0));
    }

    /**
     * Returns the render index that RenderingRegistry assigns to this armour prefix.
     */
    public int addArmor(String armor){
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}

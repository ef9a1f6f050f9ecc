package com.lanmevel.main;

/**
 * Server-side proxy whose hooks do nothing, since a dedicated server has no rendering.
 */
public class ServerProxy {

    public void registerRenderThings(){

    }

    /**
     * A server draws no armour, so every piece gets render index 0.
     */
    public int addArmor(String armor){
        return 0;
    }
}

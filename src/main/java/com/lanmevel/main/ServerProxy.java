package com.lanmevel.main;

/**
 * Server-side proxy whose hooks do nothing, since a dedicated server has no rendering.
 */
public class ServerProxy {

    public void registerRenderThings(){

    }
}

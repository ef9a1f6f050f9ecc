/*
 * Constants read by MainRegistry's @Mod annotation for its id, name and version.
 */
package com.lanmevel.lib;

public class StringLibrary {

    public static final String MODID = "cmc";
    public static final String name = "Chocolate Minecraft";
    public static final String version = "1.0.6";
}

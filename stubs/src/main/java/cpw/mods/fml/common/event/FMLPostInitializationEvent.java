// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

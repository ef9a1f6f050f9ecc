// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/**
 * Hands back one icon for each name; no texture is loaded.
 */
public class TextureMap implements IIconRegister {
    public final Map<String, IIcon> icons = new HashMap<String, IIcon>();

    public IIcon func_94245_a(final String name) {
        if (!icons.containsKey(name)) {
            icons.put(name, new IIcon() {
                @Override
                public String toString() {
                    return name;
                }
            });
        }
        return icons.get(name);
    }
}

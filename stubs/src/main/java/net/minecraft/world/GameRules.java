// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        // Only this default; Minecraft sets more.
        rules.put("doFireTick", "true");
    }

    public boolean func_82766_b(String rule) {
        return "true".equals(rules.get(rule));
    }

    public void func_82764_b(String rule, String value) {
        rules.put(rule, value);
    }
}

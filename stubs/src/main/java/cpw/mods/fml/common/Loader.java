// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;

/**
 * The host's part of a start: builds the mod, fills its instance and proxy fields, runs its
 * pre-init, init and post-init handlers and, on the client, has every block register its icons.
 * The registries are static, so a JVM loads the mod once.
 */
public class Loader {
    public static final TextureMap textures = new TextureMap();

    public static Object load(Class<?> modClass, Side side) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // A field whose type does not fit the side's class fails here, as in the host.
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        if (side == Side.CLIENT) {
            // Only blocks register icons here; the host's client also has every item register its
            // icons.
            for (Block block : GameRegistry.blocks.values()) {
                block.func_149651_a(textures);
            }
        }
        return mod;
    }

    /** Arguments: the mod class and the side, CLIENT or SERVER. */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1]));
        print("blocks", GameRegistry.blocks.keySet());
        print("items", GameRegistry.items.keySet());
        print("shaped recipes", GameRegistry.shapedRecipes);
        print("shapeless recipes", GameRegistry.shapelessRecipes);
        print("smelting recipes", GameRegistry.smeltingRecipes);
        print("entities", EntityRegistry.entities);
        List<String> renderers = new ArrayList<String>();
        for (Map.Entry<Class<?>, Render> entry : RenderingRegistry.renderers.entrySet()) {
            renderers.add(entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
        }
        print("renderers", renderers);
        print("armour prefixes", RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size()));
        List<String> generators = new ArrayList<String>();
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            generators.add(generator.getClass().getSimpleName());
        }
        print("world generators", generators);
    }

    private static void print(String what, Collection<?> names) {
        System.out.println(what + " (" + names.size() + "): " + names);
    }
}

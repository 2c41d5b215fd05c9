// Stand-in for Fabric Loader starting the game: calls the mod's entrypoints and shows what got
// registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class StandInLoader
{
    /** The argument is the side: "client" (the default) or "server". */
    public static void main(String[] args) throws Exception
    {
        start(args.length > 0 ? args[0] : "client");
        for (String line : paintings())
        {
            System.out.println(line);
        }
    }

    /** Creates and calls the entrypoints of fabric.mod.json for the side, and returns them. */
    public static List<Object> start(String side) throws Exception
    {
        Configurator.setRootLevel(Level.INFO);
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
            .getAsJsonObject().getAsJsonObject("entrypoints");
        List<Object> called = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
        {
            ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).newInstance();
            entrypoint.onInitialize();
            called.add(entrypoint);
        }
        if (side.equals("client"))
        {
            for (JsonElement name : entrypoints.getAsJsonArray("client"))
            {
                ClientModInitializer entrypoint = (ClientModInitializer) Class.forName(name.getAsString()).newInstance();
                entrypoint.onInitializeClient();
                called.add(entrypoint);
            }
        }
        return called;
    }

    /** A line per registered painting: its id, its size and the size of its art. */
    public static List<String> paintings() throws Exception
    {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<class_2960, class_1535> entry : class_2378.field_11150.entries.entrySet())
        {
            class_2960 id = entry.getKey();
            URL art = StandInLoader.class.getResource("/assets/" + id.namespace + "/textures/painting/" + id.path + ".png");
            BufferedImage image = art == null ? null : ImageIO.read(art);
            String found = image == null ? "missing" : image.getWidth() + "x" + image.getHeight();
            lines.add(id + " " + entry.getValue().width + "x" + entry.getValue().height + " art " + found);
        }
        return lines;
    }
}

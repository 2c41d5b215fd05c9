package to.us.pikarocks.paintingsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.loader.StandInLoader;

import org.junit.jupiter.api.Test;

class StartTest
{
    /**
     * Expected width x height for each painting path, for example "warm_menu" gives "16x32"; any
     * path not listed gives "16x16".
     */
    private static String sizeGiven(String path)
    {
        switch (path)
        {
            case "warm_menu": case "cool_menu": return "16x32";
            case "warm_flashy_sign": case "cool_flashy_sign": return "32x16";
            case "gray_hand": case "arrow_with_flare": return "32x32";
            default: return "16x16";
        }
    }

    @Test
    void serverStartRegistersThe28PaintingsWithTheirSizes() throws Exception
    {
        List<Object> called = StandInLoader.start("server");
        assertEquals(1, called.size());
        String modId = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), "UTF-8"))
            .getAsJsonObject().get("id").getAsString();
        assertEquals(PaintingsMod.MODID, modId);
        List<String> lines = StandInLoader.paintings();
        assertEquals(28, lines.size());
        for (String line : lines)
        {
            String[] parts = line.split(" ");
            // Each line reads "namespace:path WxH art WxH", so parts[1] is the registered size.
            assertEquals(sizeGiven(parts[0].replace(modId + ":", "")), parts[1], line);
            assertTrue(parts[0].startsWith(modId + ":"), line);
        }
    }

    @Test
    void clientStartAlsoCallsClientInit() throws Exception
    {
        List<Object> called = StandInLoader.start("client");
        // Main entrypoints are listed before client ones, so with the single main entrypoint,
        // index 1 is the first client entrypoint.
        assertTrue(called.get(1) instanceof ClientInit);
        // The registry is static and kept between tests, but registering an id again replaces its
        // entry, so the count stays 28.
        assertEquals(28, StandInLoader.paintings().size());
    }

    @Test
    void everyPaintingFindsArtOfItsSize() throws Exception
    {
        StandInLoader.start("server");
        for (String line : StandInLoader.paintings())
        {
            // A texture that is absent is reported as "missing", which fails this check.
            assertTrue(line.endsWith(" art " + line.split(" ")[1]), line);
        }
    }
}

/*
 * Main entry point: on startup it logs one message, then runs every registration in
 * PaintingsModPaintings.load.
 */
package to.us.pikarocks.paintingsplus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import to.us.pikarocks.paintingsplus.init.PaintingsModPaintings;

public class PaintingsMod implements ModInitializer
{
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Holds the same text as the "paintings" literal that each call in PaintingsModPaintings.load
     * writes out directly.
     */
    public static final String MODID = "paintings";

    @Override
    public void onInitialize()
    {
        LOGGER.info("Initializing PaintingsMod");
        PaintingsModPaintings.load();
    }
}

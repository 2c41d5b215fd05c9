/*
 * Client-side entry point whose initializer is empty, so the client runs no setup of its own.
 */
package to.us.pikarocks.paintingsplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
    }
}

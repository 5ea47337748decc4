/*
 * Client-only Fabric entry point; its initializer calls MiriVoConfig.get() once when the client
 * starts and discards the returned value.
 */
package mirivo;

import mirivo.config.MiriVoConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MiriVoClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Load the config at startup
        MiriVoConfig.get();
    }

}

/*
 * Gives Mod Menu, on the client only, the factory that builds this mod's config screen.
 */
package mirivo;

import mirivo.config.ConfigScreen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ConfigScreen.create must accept the parent screen that Mod Menu passes in.
        return ConfigScreen::create;
    }

}

/*
 * Config screen that keeps its parent screen; outside this package, only the static create method
 * builds it.
 */
package mirivo.config;

import net.minecraft.client.gui.screen.Screen;

public class ConfigScreen extends Screen {

    public final Screen parent;

    ConfigScreen(Screen parent) {
        this.parent = parent;
    }

    public static ConfigScreen create(Screen parent) {
        return new ConfigScreen(parent);
    }

}

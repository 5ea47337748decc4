/*
 * Loads config/mirivo.properties once, at class initialization, into one shared Properties object
 * that get returns.
 */
package mirivo.config;

import java.io.*;
import java.util.Properties;

public class MiriVoConfig extends Properties {

    private static final MiriVoConfig CONFIG = new MiriVoConfig();

    static {
        // The relative path resolves against the working directory of the process.
        try (var reader = new FileReader("config/mirivo.properties")) {
            CONFIG.load(reader);
        } catch (IOException exception) {
            // No file: stays empty
        }
    }

    public static MiriVoConfig get() {
        return CONFIG;
    }

}

/*
 * Copies the base value, mode and extra value from a ConfigValues object into the shared
 * GlobalConfig state.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ConfigApplier {
    
    public static void applyConfig(@NonNull ConfigValues config) {
        GlobalConfig.setBaseValue(config.baseValue);
        
        GlobalConfig.mode = config.mode;
        
        GlobalConfig.setExtraValue(config.extraValue);
    }
}

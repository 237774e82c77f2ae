/*
 * Registers a common entry point whose initialization hook does nothing.
 */
package lannonex.disablefrontperspective;

import net.fabricmc.api.ModInitializer;

public class Disablefrontperspective implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}

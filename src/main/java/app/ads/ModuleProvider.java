/*
 * Factory whose result depends on variant: 0 gives a new AppOpenConfig, 1 gives the string
 * app_open_ad, and any other value gives a new PlacementConfig.
 */
package app.ads;

public final class ModuleProvider implements Factory {
    public final int variant;

    public ModuleProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new AppOpenConfig();
            case 1:
                return "app_open_ad";
            default:
                return new PlacementConfig();
        }
    }
}

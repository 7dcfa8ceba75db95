// Ads SDK stand-in: the app module's settings and resource bindings (none here).
package app.ads;
import java.util.Collections;
import java.util.Set;
public final class AppModule {
    public final Settings settings = new Settings();
    public final Set<Binding> resourceBindings = Collections.emptySet();
}

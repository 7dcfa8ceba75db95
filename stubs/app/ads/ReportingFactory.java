// Ads SDK stand-in: binds the ad info as report listener, or the config as poster listener.
package app.ads;
public final class ReportingFactory extends BindingSource {
    public ReportingFactory(Provider source, AdExecutor executor, int variant) {
        super(source, executor, false);
    }
    public ReportingFactory(ConfigHolder config, AdExecutor executor) {
        super(() -> config, executor, false);
    }
}

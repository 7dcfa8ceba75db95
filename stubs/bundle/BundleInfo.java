// Ads SDK stand-in: the bundle info.
package bundle;
import app.ads.Plain;
public final class BundleInfo extends Plain { public BundleInfo(Object... p) { super(p); } }

// Ads SDK stand-in: the config json factory.
package app.ads;
import org.json.JSONObject;
public final class ConfigJsonFactory extends PlainFactory {
    public ConfigJsonFactory(Object... in) { super(in); }
    @Override public Object get() { return new JSONObject(); }
}

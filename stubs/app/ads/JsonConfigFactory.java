// Ads SDK stand-in: the json config factory.
package app.ads;
import org.json.JSONObject;
public final class JsonConfigFactory extends PlainFactory {
    public JsonConfigFactory(Object... in) { super(in); }
    @Override public Object get() { return new JSONObject(); }
}

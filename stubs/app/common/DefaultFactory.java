// Ads SDK stand-in: builds a new AdInfo.
package app.common;
import app.ads.AdInfo;
import app.ads.Factory;
public enum DefaultFactory implements Factory {
    INSTANCE;
    @Override public Object get() {
        return new AdInfo();
    }
}

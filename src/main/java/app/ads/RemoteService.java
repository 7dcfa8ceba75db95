/*
 * Declares calls on an Android binder interface: getters for app, instance, session, screen and
 * version strings, plus setters and event and bundle logging.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

public interface RemoteService extends IInterface {

    void logBundle(String str, Bundle bundle);
    void setName(String name);

    String getAppId();

    String getAppInstanceId();

    void setOrigin(String origin);

    long getTimestamp();

    String getSessionId();

    String getCurrentScreen();

    String getVersion();

    void setBundle(Bundle bundle);
    void logEvent(com.google.android.gms.dynamic.IObjectWrapper target, String str, String str2);
}

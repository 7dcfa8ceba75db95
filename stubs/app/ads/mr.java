// Ads SDK stand-in: the MobileAds setting manager; a listener queue, set-up flags (d begun, e done) and its client c.
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import callback.Callback;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import o2.t_2;

public final class mr {
    public static mr h;

    public final List<Callback> a = new ArrayList<>();
    public final Object b = new Object();
    public Client c;
    public boolean d;
    public boolean e;
    public t_2 g;

    public static mr a() {
        if (h == null) h = new mr();
        return h;
    }

    public String b() throws RemoteException {
        return c.version;
    }

    public t_2 c() {
        return g;
    }

    public void d(Context context) {
        if (c == null) c = new Client();
    }

    // The SDK's service side: it keeps what it is handed; no ad service answers here.
    public static final class Client {
        public final String version = "22.6.0";
        public lr initListener;
        public c20 adapterCreator;
        public boolean initialized;

        public void R1(lr listener) throws RemoteException {
            initListener = listener;
        }

        public void J1(c20 creator) throws RemoteException {
            adapterCreator = creator;
        }

        public void b() throws RemoteException {
            initialized = true;
        }

        public void L0(String appId, IObjectWrapper wrapper) throws RemoteException {
        }
    }
}

// Ads SDK stand-in: the native AdLoader and its Builder. There is no ad server: a request answers
// "no fill" on the main looper, unless a test's own call handed over an ad with offer().
package u5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.ads.bv;
import app.ads.ir;

import java.util.ArrayDeque;

public final class e_2 {
    public static final ArrayDeque<h6.b_2> offered = new ArrayDeque<>();

    public final Requests a = new Requests();
    public final Context b;
    public final Loader c;

    e_2(a_2 builder) {
        b = builder.context;
        c = new Loader(builder.adListener, builder.listener);
    }

    public static void offer(h6.b_2 ad) {
        offered.add(ad);
    }

    public static final class Requests {
        public ir a(Context context, ir request) {
            return request;
        }
    }

    public static final class Loader {
        final h6.b_2.c_2 adListener;
        final c_2 listener;

        Loader(h6.b_2.c_2 adListener, c_2 listener) {
            this.adListener = adListener;
            this.listener = listener;
        }

        public void n0(ir request) throws RemoteException {
            final h6.b_2 ad = offered.poll();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (ad == null) listener.c(new l_2(3, "No fill."));
                else adListener.a(ad);
            });
        }
    }

    public static final class a_2 {
        public final Context context;
        public final Options b = new Options();
        h6.b_2.c_2 adListener;
        c_2 listener = new c_2() {
        };

        /**
         * The ad unit id is ignored here, unlike the SDK's AdLoader.Builder, whose loader requests
         * ads for it.
         */
        public a_2(Context context, String adUnitId) {
            this.context = context;
        }

        public a_2 b(h6.b_2.c_2 adListener) {
            this.adListener = adListener;
            return this;
        }

        public a_2 c(c_2 listener) {
            this.listener = listener;
            return this;
        }

        public e_2 a() {
            return new e_2(this);
        }
    }

    public static final class Options {
        public bv options;

        public void f1(bv options) throws RemoteException {
            this.options = options;
        }
    }
}

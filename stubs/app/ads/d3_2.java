// Ads SDK stand-in: a posted set-up task; type 1 tells a listener that set-up is over.
package app.ads;

import callback.Callback;

public final class d3_2 implements Runnable {
    public final mr a;
    public final Callback b;
    public final int c;

    public d3_2(mr manager, Callback listener, int type) {
        a = manager;
        b = listener;
        c = type;
    }

    @Override
    public void run() {
        if (c == 1) b.onDone();
    }
}

/*
 * Implements dg1 for jh1 by handing an s80 task, built on this instance with selector 1, to the
 * executor in field a, and returning the resulting jx1.
 */
package h7;

import app.ads.*;

import java.util.List;

public final class ih1 implements dg1<jh1> {
    public final kx1 a;
    public final List<String> b;

    public ih1(kx1 executorService, List values) {
        this.a = executorService;
        this.b = values;
    }

    @Override
    public final jx1<jh1> zza() {
        return a.s(new s80(this, 1));
    }
}

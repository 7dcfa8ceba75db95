/*
 * A Runnable that, when run, passes its stored un item to v0 on field d of the owner's q, cast to
 * ji1.
 */
package h7;

import app.ads.*;

public final class ii1 implements Runnable {
    public final p3.d_2 o;
    public final un p;

    @Override
    public final void run() {
        ((ji1) this.o.q).d.v0(this.p);
    }

    public ii1(p3.d_2 owner, un item) {
        this.o = owner;
        this.p = item;
    }
}

/*
 * Supplies a new object on each a() call, chosen by the constructor's type: 0 gives an
 * androidx.lifecycle.z_2, and any other value gives an fd1.
 */
package h7;

import app.ads.*;

import java.util.Objects;

public final class ii0 implements nb2 {
    public final int a;
    public final Object b;

    @Override
    public final Object a() {
        switch (this.a) {
            case 0:
                return new androidx.lifecycle.z_2();
            default:
                {
                    qa0 executor = ra0.a;
                    // If ra0.a is null, this throws NullPointerException before the fd1 is built.
                    Objects.requireNonNull(executor);
                    return new fd1(executor, 1);
                }
        }
    }

    public ii0(Object owner, int type) {
        a = type;
        b = owner;
    }
}

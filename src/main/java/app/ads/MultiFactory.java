/*
 * Builds one of three objects chosen by the kind code fixed at construction; ChildComponent uses
 * kind 1 for t10 and kind 2 for mq0.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class MultiFactory implements nb2 {
    public final int kind;
    public final ub2 delegate;

    @Override
    public final Object a() {
        // Any kind other than 0 or 1 takes the default branch; each branch casts delegate, so its
        // type must match the kind.
        switch (kind) {
            case 0:
                {
                    Context context = ((mg0) delegate).b();
                    return new dq1(context, a6.r_2.B.q.a());
                }
            case 1:
                {
                    n10 config = (n10) delegate.a();
                    return new t10(config.a);
                }
            default:
                {
                    Set set = ((sb2) delegate).a();
                    return new mq0(set);
                }
        }
    }

    public MultiFactory(ub2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}

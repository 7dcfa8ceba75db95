// Ads SDK stand-in: provides the context.
package app.ads;

import android.content.Context;

public final class mg0 implements ub2<Context> {
    public final Context a;

    public mg0(Context a) {
        this.a = a;
    }

    @Override
    public final Context a() {
        return b();
    }

    public final Context b() {
        return a;
    }
}

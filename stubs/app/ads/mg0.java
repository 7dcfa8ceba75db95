// Ads SDK stand-in: provides the app context.
package app.ads;
import android.content.Context;
public final class mg0 implements ub2<Context> {
    private final Context c;
    public mg0(Context c) { this.c = c; }
    public Context a() { return c; }
    public Context b() { return c; }
}

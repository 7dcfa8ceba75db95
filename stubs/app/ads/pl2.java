// Ads SDK stand-in: a set holding one listener paired with its executor.
package app.ads;
import java.util.*;
public final class pl2 {
    public static Set j(Object l, qa0 e) { return Collections.singleton(new bt0<>(l, e)); }
}

// Ads SDK stand-in: a function applied to a result.
package app.ads;

import com.google.common.base.Function;

public interface ResultFunction<A, B> extends Function<A, B> {
}

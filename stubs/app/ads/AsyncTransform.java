// Ads SDK stand-in: a function from a result to a later result.
package app.ads;

import com.google.common.util.concurrent.AsyncFunction;

public interface AsyncTransform<I, O> extends AsyncFunction<I, O> {
}

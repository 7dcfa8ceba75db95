// Ads SDK stand-in: an object the SDK's factory hands out.
package androidx.lifecycle;

public final class z_2 {
}

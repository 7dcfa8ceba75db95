// Ads SDK stand-in: a signal naming the signals asked for.
package app.ads;

import java.util.Set;

public record ff1(Set<String> names) {
}

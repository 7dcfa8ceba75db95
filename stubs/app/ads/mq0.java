// Ads SDK stand-in: a set of listeners.
package app.ads;

import java.util.Set;

public record mq0(Set listeners) {
}

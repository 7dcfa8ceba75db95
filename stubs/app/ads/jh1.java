// Ads SDK stand-in: a signal holding a list of values.
package app.ads;

import java.util.List;

public record jh1(List values) {
}

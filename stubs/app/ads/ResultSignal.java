// Ads SDK stand-in: the signal a TaskSource hands back.
package app.ads;

public final class ResultSignal {
}

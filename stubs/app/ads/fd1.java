// Ads SDK stand-in: a signal source bound to an executor.
package app.ads;

public record fd1(qa0 executor, int kind) {
}

// Ads SDK stand-in: a listener bound to the executor it is called on.
package app.ads;

public record BoundListener<T>(T listener, AdExecutor executor) {
}

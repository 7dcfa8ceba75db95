// Ads SDK stand-in: a value taken from an n10.
package app.ads;

public record t10(Object value) {
}

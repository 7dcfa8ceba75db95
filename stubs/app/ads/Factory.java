// Ads SDK stand-in: a provider that builds its object from its inputs.
package app.ads;

public interface Factory extends Provider<Object> {
}

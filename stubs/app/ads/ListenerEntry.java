// Ads SDK stand-in: a listener entry (a ListenerBinding).
package app.ads;
public final class ListenerEntry<T> extends ListenerBinding<T> { public ListenerEntry(Object... p) { super(p); } }

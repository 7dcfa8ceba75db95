// Ads SDK stand-in: a listener bound to the executor it is called on.
package app.ads;
public class ListenerBinding<T> extends Plain { public ListenerBinding(Object... p) { super(p); } }

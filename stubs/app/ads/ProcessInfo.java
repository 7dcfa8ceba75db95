// Ads SDK stand-in: the process info.
package app.ads;
public final class ProcessInfo extends Plain { public ProcessInfo(Object... p) { super(p); } }

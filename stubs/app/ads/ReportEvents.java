// Ads SDK stand-in: the report events.
package app.ads;
public final class ReportEvents extends Plain { public ReportEvents(Object... p) { super(p); } }

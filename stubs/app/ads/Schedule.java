// Ads SDK stand-in: the schedule.
package app.ads;
public final class Schedule extends Plain { public Schedule(Object... p) { super(p); } }

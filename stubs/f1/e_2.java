// Ads SDK stand-in: ad callbacks holding an event sink (o) and an ad view (p).
package f1;
public final class e_2 { public Object o, p; }

// Ads SDK stand-in: an item delivered to a sink.
package app.ads;

public class un {
}

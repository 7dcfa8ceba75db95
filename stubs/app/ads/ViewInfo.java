// Ads SDK stand-in: the view info type.
package app.ads;
public interface ViewInfo {}

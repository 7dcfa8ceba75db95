// Ads SDK stand-in: the click event type.
package app.ads;
public interface ClickEvent {}

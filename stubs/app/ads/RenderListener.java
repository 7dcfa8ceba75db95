// Ads SDK stand-in: the render listener type.
package app.ads;
public interface RenderListener {}

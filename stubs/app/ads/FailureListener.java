// Ads SDK stand-in: the failure listener type.
package app.ads;
public interface FailureListener {}

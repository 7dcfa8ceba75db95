// Ads SDK stand-in: the failure reporter listener type.
package app.ads;
public interface FailureReporterListener {}

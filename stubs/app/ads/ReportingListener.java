// Ads SDK stand-in: a listener on ad reporting.
package app.ads;

public interface ReportingListener {
}

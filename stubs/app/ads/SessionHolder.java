// Ads SDK stand-in: holds the current ad session, its view and ad unit id.
package app.ads;
public final class SessionHolder {
    public Object session;
    public Object sessionView;
    public String adUnitId;
    public final SessionInfo sessionInfo() {
        return new SessionInfo(session, adUnitId);
    }
}

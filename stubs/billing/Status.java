// Stand-in for Play Billing's BillingResult: the response code of a billing call (0 is OK).
package billing;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}

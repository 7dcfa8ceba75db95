// Ads SDK stand-in: holds the module an SDK factory reads.
package k6;

public final class a_2 {
    public Object b;
}

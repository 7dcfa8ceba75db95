/*
 * Receives j7_2 values in m, casting each to ki2 and returning.
 */
package app.ads;

public final class ConsumerStub implements j7_2 {
    @Override
    public final void m(Object value) {
        ki2 item = (ki2) value;
    }
}

/*
 * m ignores the stored source, payload and timestamp. It casts its argument to ki2 and calls j(),
 * and any other argument type throws.
 */
package app.ads;

public final class ResultCallback implements j7_2 {

    public final ji2 source;

    public final Object payload;

    public final long timestamp;

    public ResultCallback(ji2 source, Object payload, long timestamp) {
        this.source = source;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void m(Object obj) {
        ((ki2) obj).j();
    }
}

package app.ads;

public final class AppOpenDataConsumer implements Consumer {

    /**
     * A null value passes the cast; any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object data) {
        // Only checks that the delivered value is app open data.
        AppOpenData appOpenData = (AppOpenData) data;
    }
}

package h7;

import app.ads.*;

/**
 * Implements m by casting its argument and doing nothing else.
 */
public final class ih2 implements j7_2 {
    @Override
    public final void m(Object value) {
        // Only checks the argument type.
        ki2 event = (ki2) value;
    }
}

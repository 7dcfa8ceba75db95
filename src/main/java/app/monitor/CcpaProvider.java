/*
 * A BaseProvider constructed with the name "CcpaProvider", adding no behavior of its own.
 */
package app.monitor;

public final class CcpaProvider extends BaseProvider<Object> {
    public CcpaProvider() {
        super("CcpaProvider");
    }
}

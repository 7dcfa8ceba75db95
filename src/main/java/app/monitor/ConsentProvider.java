/*
 * A BaseProvider constructed with the name "ConsentProvider", adding no behavior of its own.
 */
package app.monitor;

public final class ConsentProvider extends BaseProvider<Object> {
    public ConsentProvider() {
        super("ConsentProvider");
    }
}

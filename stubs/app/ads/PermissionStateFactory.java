// Ads SDK stand-in: the permission state factory.
package app.ads;
public final class PermissionStateFactory extends PlainFactory {
    public PermissionStateFactory(Object... in) { super(in); }
    @Override public Object get() { return new PermissionState(values()); }
}

// Ads SDK stand-in: parcel helpers.
package app.ads;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Writes an interface's binder, or null.
 */
public final class ParcelUtils {
    public static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();

    public static void writeInterface(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

// Ads SDK stand-in: a wrapped object handed across a binder.
package f7;

import android.os.IInterface;

public interface a_2 extends IInterface {
}

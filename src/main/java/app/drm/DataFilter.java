/*
 * Empty generic marker type with no members, annotated for API level 16.
 */
package app.drm;

import android.annotation.TargetApi;

@TargetApi(16)
public interface DataFilter<T> {
}

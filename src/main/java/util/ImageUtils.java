/*
 * Resolves a drawable resource through ContextCompat with the given context and sets it on the
 * image view.
 */
package util;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * Sets images on views.
 */
public final class ImageUtils {

    public static void setImage(Context context, int drawable, ImageView imageView) {
        imageView.setImageDrawable(ContextCompat.getDrawable(context, drawable));
    }
}

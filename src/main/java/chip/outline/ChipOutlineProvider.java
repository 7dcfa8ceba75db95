/*
 * Gives a Chip's view outline from its ChipDrawable, which the platform uses for shadows on API 21
 * and later.
 */
package chip.outline;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {

  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @Override
  @TargetApi(21)
  public void getOutline(View view, Outline outline) {
    // The cast throws ClassCastException for any other drawable type; a null drawable takes the
    // zero-alpha branch instead.
    final ChipDrawable chipDrawable = (ChipDrawable) chip.getChipDrawable();
    if (chipDrawable != null) {
      chipDrawable.getOutline(outline);
    } else {
      // If we are not backed by a ChipDrawable, then do not allow a shadow.
      outline.setAlpha(0.0f);
    }
  }
}

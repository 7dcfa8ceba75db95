/*
 * Checks ChipOutlineProvider. When the chip has a drawable, the outline is taken from it and is
 * fully opaque and clippable. When the chip returns no drawable, the outline's alpha is set to 0.
 */
package chip.outline;

import static org.junit.Assert.*;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipOutlineProviderTest {
    /**
     * Chip needs a Material Components theme, so the application context is wrapped in one.
     */
    final ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    @Test
    public void outlineComesFromTheChipDrawable() {
        Chip chip = new Chip(context);
        // Bounds of 100 by 40 give the drawable a size to outline.
        chip.getChipDrawable().setBounds(0, 0, 100, 40);
        Outline outline = new Outline();
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        assertEquals(1f, outline.getAlpha(), 0f);
        assertTrue(outline.canClip());
    }

    @Test
    public void noDrawableGivesATransparentOutline() {
        Chip chip = new Chip(context) {
            @Override
            public Drawable getChipDrawable() {
                return null;
            }
        };
        Outline outline = new Outline();
        // Alpha starts at 1 so that the assertion shows the provider lowered it to 0.
        outline.setAlpha(1f);
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        assertEquals(0f, outline.getAlpha(), 0f);
    }
}

/*
 * Checks under Robolectric that after a stroke-width update the swatch's GradientDrawable outlines
 * with the halved colour.
 */
package sk.mirorio.hexagonalcolorpicker;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HexagonalColorSwatchTest {

    @Test
    public void updateStrokeWidth() {
        HexagonalColorSwatch swatch = new HexagonalColorSwatch(RuntimeEnvironment.getApplication(), 0x80FF6432, null, 0, null);
        swatch.updateStrokeWidth(3);
        // Expected value: alpha 0x80 is kept, and channels FF, 64 and 32 halve to 7F, 32 and 19.
        assertEquals(0x807F3219, Shadows.shadowOf((GradientDrawable) swatch.getDrawable()).getStrokeColor());
    }
}

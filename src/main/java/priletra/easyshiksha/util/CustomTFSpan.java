/*
 * Sets one typeface on the paint both for drawing and for measuring, so the widths used to lay out
 * lines match the glyphs drawn.
 */
package priletra.easyshiksha.util;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A span that draws and measures its text in the given typeface.
 */
public class CustomTFSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public CustomTFSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Measuring must use the same typeface as drawing.
        apply(paint);
    }

    private void apply(Paint paint) {
        paint.setTypeface(typeface);
    }
}

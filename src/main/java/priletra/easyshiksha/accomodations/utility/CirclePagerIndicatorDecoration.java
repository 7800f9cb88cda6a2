/*
 * Sizes are fixed in dp and converted once, at construction, with the system density. onDrawOver
 * paints the dots after the items are drawn, and getItemOffsets reserves a strip at the bottom of
 * every item to hold them.
 */
package priletra.easyshiksha.accomodations.utility;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a row of dots under a paged list, one a page, the current page's dot filled.
 */
public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {
    private final float density = Resources.getSystem().getDisplayMetrics().density;
    /**
     * This is a 16 dp strip, which is 32 pixels at density 2.
     */
    private final int height = (int) (16 * density);
    private final float radius = 3 * density;
    private final float spacing = 12 * density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // No dots are drawn for fewer than two pages, or for a layout manager that is not a
        // LinearLayoutManager, because the first visible position is needed.
        if (adapter == null || adapter.getItemCount() < 2 || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int count = adapter.getItemCount();
        // The first visible item counts as current, so a page half scrolled in still shows the
        // previous dot. A result of -1, when nothing is visible, leaves every dot light.
        int current = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        // Centres the row: with width 1080, 5 dots and spacing 36, the first dot is at (1080 -
        // 144) / 2 = 468.
        float x = (parent.getWidth() - spacing * (count - 1)) / 2f;
        // The dots sit in the middle of the reserved strip.
        float y = parent.getHeight() - height / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x + i * spacing, y, radius, paint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.bottom = height;
    }
}

/*
 * Adds even spacing around the items of a grid. The dp width is turned into pixels once, and each
 * item's offsets come from its adapter position, so gaps between columns and at the edges are
 * equal.
 */
package app.user.newlife.notes.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even space, given in dp, around the items of a list laid out in the given number of columns.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;

    public SpacingItemDecoration(Context context, int spanCount, int spacingDp) {
        this.spanCount = spanCount;
        this.spacing = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // For example, with spacing 12 and 3 columns, the left and right offsets are 12 and 4,
        // then 8 and 8, then 4 and 12, so every gap adds up to 12.
        outRect.left = spacing - column * spacing / spanCount;
        outRect.right = (column + 1) * spacing / spanCount;
        // Only the first row gets a top offset. Each row's bottom offset then spaces it from the
        // next row.
        outRect.top = position < spanCount ? spacing : 0;
        outRect.bottom = spacing;
    }
}

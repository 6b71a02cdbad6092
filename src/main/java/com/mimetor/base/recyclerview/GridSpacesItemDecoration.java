package com.mimetor.base.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts {@code space} pixels between neighbouring items and none at the outer edges. In a
 * GridLayoutManager the space is shared so that every column keeps the same width; in a
 * LinearLayoutManager it goes between items along the orientation.
 */
public class GridSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    /**
     * @param space the gap between items, in pixels
     */
    public GridSpacesItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed or not yet bound has no adapter position, so it gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            int spanCount = glm.getSpanCount();
            GridLayoutManager.SpanSizeLookup lookup = glm.getSpanSizeLookup();
            int spanIndex = lookup.getSpanIndex(position, spanCount);
            int spanSize = lookup.getSpanSize(position);
            int group = lookup.getSpanGroupIndex(position, spanCount);
            // Each cell gives up (spanCount-1)*space/spanCount in total, split by its span index.
            int start = spanIndex * mSpace / spanCount;
            // Example: spanCount 3, space 12 gives (start, end) of (0, 8), (4, 4) and (8, 0). Each
            // cell gives up 8, and neighbours add up to 12 (8+4, 4+8).
            int end = mSpace - (spanIndex + spanSize) * mSpace / spanCount;
            // Only groups after the first get the gap before them, so the first row (or column)
            // sits flush with the edge.
            int before = group > 0 ? mSpace : 0;
            if (glm.getOrientation() == RecyclerView.VERTICAL) {
                outRect.set(start, before, end, 0);
            } else {
                outRect.set(before, start, 0, end);
            }
        } else if (lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL) {
            // In a linear list only the first item has no leading gap.
            outRect.set(position > 0 ? mSpace : 0, 0, 0, 0);
        } else {
            outRect.set(0, position > 0 ? mSpace : 0, 0, 0);
        }
    }
}

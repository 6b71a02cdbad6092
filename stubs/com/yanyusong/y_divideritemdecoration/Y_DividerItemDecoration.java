// Stand-in for com.yanyusong.y_divideritemdecoration (Y_DividerItemDecoration), a library that no
// registry serves.
package com.yanyusong.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An ItemDecoration that asks getDivider for each item's dividers, reserves their room below the
 * item and draws them.
 */
public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Y_DividerItemDecoration(Context context) {
        this.context = context;
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * @return the dividers of the item at this adapter position
     */
    public abstract Y_Divider getDivider(int itemPosition);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Only the bottom offset can become nonzero in this stub, because its Y_Divider carries
        // just a bottom line. The library's divider also has left, top and right lines, which take
        // offsets on those sides too.
        outRect.set(0, 0, 0, 0);
        Y_Divider.SideLine line = bottomLine(parent, view);
        if (line != null) {
            outRect.bottom = px(line.widthDp);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Y_Divider.SideLine line = bottomLine(parent, child);
            if (line == null) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            float dx = child.getTranslationX();
            float dy = child.getTranslationY();
            int left = child.getLeft() - lp.leftMargin + px(line.startPaddingDp);
            int right = child.getRight() + lp.rightMargin - px(line.endPaddingDp);
            int top = child.getBottom() + lp.bottomMargin;
            int bottom = top + px(line.widthDp);
            paint.setColor(line.color);
            c.drawRect(left + dx, top + dy, right + dx, bottom + dy, paint);
        }
    }

    private Y_Divider.SideLine bottomLine(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        if (position == RecyclerView.NO_POSITION) {
            return null;
        }
        Y_Divider divider = getDivider(position);
        return divider == null ? null : divider.bottomSideLine;
    }

    private int px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}

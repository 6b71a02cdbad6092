// Stand-in for com.yanyusong.y_divideritemdecoration (Y_DividerBuilder), a library that no
// registry serves.
package com.yanyusong.y_divideritemdecoration;

import androidx.annotation.ColorInt;

/**
 * Builds the Y_Divider of one item.
 */
public class Y_DividerBuilder {
    /**
     * The library's builder also sets left, top and right lines.
     */
    private Y_Divider.SideLine bottomSideLine;

    /**
     * A line under the item.
     *
     * @param isHave         whether the item has the line
     * @param color          ARGB color
     * @param widthDp        thickness in dp; the item is moved up by it
     * @param startPaddingDp dp left free at the start of the line
     * @param endPaddingDp   dp left free at the end of the line
     */
    public Y_DividerBuilder setBottomSideLine(boolean isHave, @ColorInt int color, float widthDp,
                                              float startPaddingDp, float endPaddingDp) {
        bottomSideLine = isHave ? new Y_Divider.SideLine(color, widthDp, startPaddingDp, endPaddingDp) : null;
        return this;
    }

    public Y_Divider create() {
        return new Y_Divider(bottomSideLine);
    }
}

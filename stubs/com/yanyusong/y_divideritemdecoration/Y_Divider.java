// Stand-in for com.yanyusong.y_divideritemdecoration (Y_Divider), a library that no registry
// serves.
package com.yanyusong.y_divideritemdecoration;

/**
 * The dividers of one item, made by Y_DividerBuilder. Only a bottom line is built by the callers.
 */
public class Y_Divider {
    /**
     * Unlike the library, only a bottom line exists.
     */
    final SideLine bottomSideLine;

    Y_Divider(SideLine bottomSideLine) {
        this.bottomSideLine = bottomSideLine;
    }

    /**
     * One line along a side of an item; sizes in dp.
     */
    static class SideLine {
        final int color;
        final float widthDp;
        final float startPaddingDp;
        final float endPaddingDp;

        SideLine(int color, float widthDp, float startPaddingDp, float endPaddingDp) {
            this.color = color;
            this.widthDp = widthDp;
            this.startPaddingDp = startPaddingDp;
            this.endPaddingDp = endPaddingDp;
        }
    }
}

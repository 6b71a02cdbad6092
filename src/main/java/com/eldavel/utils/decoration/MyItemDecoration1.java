/*
 * Draws one bottom divider under each RecyclerView item: a gray8 line of width 1 with no start or
 * end padding.
 */
package com.eldavel.utils.decoration;

import android.content.Context;

import com.eldavel.MyApp;
import com.eldavel.R;
import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class MyItemDecoration1 extends Y_DividerItemDecoration {

    public MyItemDecoration1(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        // A new divider is built and the color looked up on every call; since itemPosition is
        // unused, every position gets the same line.
        Y_Divider divider = new Y_DividerBuilder().setBottomSideLine(true, MyApp.getContext().getResources().getColor(R.color.gray8), 1, 0, 0).create();
        return divider;

    }
}

/*
 * Draws one bottom divider under each RecyclerView item: a gray4 line of width 1 with no start or
 * end padding.
 */
package com.eldavel.utils.decoration;

import android.content.Context;

import com.eldavel.MyApp;
import com.eldavel.R;
import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class MyItemDecoration2 extends Y_DividerItemDecoration {

    public MyItemDecoration2(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        // The last two arguments are the start and end padding, here 0, so the line is not inset
        // at either end; itemPosition is not read.
        Y_Divider divider = new Y_DividerBuilder().setBottomSideLine(true, MyApp.getContext().getResources().getColor(R.color.gray4), 1, 0, 0).create();
        return divider;

    }
}

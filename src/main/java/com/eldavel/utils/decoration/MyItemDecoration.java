/*
 * Draws one bottom divider under each RecyclerView item: a gray7 line of width 10 with no start or
 * end padding.
 */
package com.eldavel.utils.decoration;

import android.content.Context;

import com.eldavel.MyApp;
import com.eldavel.R;
import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

/**
 * Description : 自定义ItemDecoration
 */
public class MyItemDecoration extends Y_DividerItemDecoration {

    public MyItemDecoration(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        // itemPosition is ignored, so the last item gets the line too; the color is read through
        // MyApp's context, not the constructor's.
        Y_Divider divider = new Y_DividerBuilder().setBottomSideLine(true, MyApp.getContext().getResources().getColor(R.color.gray7), 10, 0, 0).create();
        return divider;

    }
}

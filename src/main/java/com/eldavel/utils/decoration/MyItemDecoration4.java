/*
 * Draws one bottom divider under each RecyclerView item: a gray14 line of width 1 with no start or
 * end padding.
 */
package com.eldavel.utils.decoration;

import android.content.Context;

import com.eldavel.MyApp;
import com.eldavel.R;
import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class MyItemDecoration4 extends Y_DividerItemDecoration {

    public MyItemDecoration4(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        // The color comes from MyApp.getContext() rather than the constructor's context, so it is
        // resolved against the application's resources.
        Y_Divider divider = new Y_DividerBuilder().setBottomSideLine(true, MyApp.getContext().getResources().getColor(R.color.gray14), 1, 0, 0).create();
        return divider;

    }
}

/*
 * Draws one bottom divider under each RecyclerView item: a gray15 line of width 10 with no start
 * or end padding.
 */
package com.eldavel.utils.decoration;

import android.content.Context;

import com.eldavel.MyApp;
import com.eldavel.R;
import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class MyItemDecoration5 extends Y_DividerItemDecoration {

    public MyItemDecoration5(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        // Same width 10 as MyItemDecoration but in gray15; itemPosition is unused, so no item is
        // skipped.
        Y_Divider divider = new Y_DividerBuilder().setBottomSideLine(true, MyApp.getContext().getResources().getColor(R.color.gray15), 10, 0, 0).create();
        return divider;

    }
}

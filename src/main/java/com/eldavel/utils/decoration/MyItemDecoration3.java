/*
 * Draws one bottom divider under each RecyclerView item: a gray8 line of width 1, inset by 5 at
 * its start and at its end.
 */
package com.eldavel.utils.decoration;

import android.content.Context;

import com.eldavel.MyApp;
import com.eldavel.R;
import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class MyItemDecoration3 extends Y_DividerItemDecoration {

    public MyItemDecoration3(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        // Differs from MyItemDecoration1 only in the padding pair 5, 5; itemPosition is not read,
        // so every item, the last included, gets this line.
        Y_Divider divider = new Y_DividerBuilder().setBottomSideLine(true, MyApp.getContext().getResources().getColor(R.color.gray8), 1, 5, 5).create();
        return divider;

    }
}

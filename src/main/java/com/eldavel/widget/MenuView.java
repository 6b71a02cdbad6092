package com.eldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 说明：采集页地图上的菜单容器 (frag_point_collect 的 arc_menu). The code only holds it through its
 * binding and calls nothing on it, so it is a plain container of its child views.
 */
public class MenuView extends FrameLayout {

    public MenuView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so removing it breaks using the view
     * in XML.
     */
    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

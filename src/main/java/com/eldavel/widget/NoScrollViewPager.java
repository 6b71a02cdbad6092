package com.eldavel.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 说明：禁止左右滑动的 ViewPager. Pages change only through setCurrentItem (e.g. a TabLayout tab),
 * and then without the sliding animation.
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 不拦截，让子 View 处理触摸事件
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 不消费，禁止滑动翻页
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // Only this overload is forced to jump without animation. setCurrentItem(item, true) still
        // slides.
        super.setCurrentItem(item, false);
    }
}

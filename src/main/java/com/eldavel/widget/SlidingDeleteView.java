/*
 * Places its children in one row and shows the part beyond the right edge by scrolling the view
 * itself: scrollX 0 means closed and getMaxScroll means fully open. onInterceptTouchEvent claims a
 * gesture once it moves horizontally past the touch slop, onTouchEvent then follows the finger
 * within those bounds, and on release a Scroller animates to either end, stepped frame by frame in
 * computeScroll.
 */
package com.eldavel.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 说明：左滑显示删除区域的列表行. The children are laid out side by side from left to right: the
 * row content first (its width is set by the list, about the screen width), then the action area
 * that lies beyond the right edge. A horizontal swipe slides the row left to show the action area;
 * on release the row snaps open when more than half of the area shows, else it snaps closed.
 */
public class SlidingDeleteView extends ViewGroup {

    private final Scroller mScroller;
    private final int mTouchSlop;

    /**
     * When false, both touch methods return false at once.
     */
    private boolean mEnable = true;
    /**
     * True from the moment a horizontal drag is recognised until the finger lifts or the gesture
     * is cancelled; it decides interception and whether release may open the row.
     */
    private boolean mDragging;
    private float mDownX;
    private float mDownY;
    /**
     * X of the previous move event; each move scrolls by the difference from it.
     */
    private float mLastX;

    public SlidingDeleteView(Context context) {
        this(context, null);
    }

    public SlidingDeleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingDeleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 设置是否可以滑动; a row that cannot slide is closed at once.
     */
    public void setEnable(boolean enable) {
        this.mEnable = enable;
        if (!enable) {
            setDeleteViewGone();
        }
    }

    /**
     * 隐藏删除区域: closes the row at once, without animation.
     */
    public void setDeleteViewGone() {
        if (!mScroller.isFinished()) {
            mScroller.abortAnimation();
        }
        // Scrolling to 0 puts the row content back at the left edge.
        scrollTo(0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int ownWidth = MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = 0;
        int totalWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            int childWidthSpec;
            // MATCH_PARENT means this view's width, so the content fills the row; a wrap_content
            // child is measured with no limit, at its natural width.
            if (lp.width == LayoutParams.MATCH_PARENT) {
                childWidthSpec = MeasureSpec.makeMeasureSpec(ownWidth, MeasureSpec.EXACTLY);
            } else if (lp.width >= 0) {
                childWidthSpec = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
            } else {
                childWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            int childHeightSpec = getChildMeasureSpec(heightMeasureSpec,
                    getPaddingTop() + getPaddingBottom(), lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
            totalWidth += child.getMeasuredWidth();
        }
        // Only under an UNSPECIFIED width spec does the row take the sum of its children;
        // otherwise it keeps the given width and the rest stays hidden to the right.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? totalWidth : ownWidth;
        int height = resolveSize(maxHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        // 子 View 高度为 match_parent 时按最终高度再测一次，让删除区域与内容等高
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && child.getLayoutParams().height == LayoutParams.MATCH_PARENT
                    && child.getMeasuredHeight() != innerHeight) {
                // Keeps the measured width and forces the final inner height, so a match_parent
                // action area is as tall as the tallest child.
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        // After a relayout the hidden area may be narrower; clamping keeps the row from showing
        // empty space past the last child.
        if (getScrollX() > getMaxScroll()) {
            scrollTo(getMaxScroll(), 0);
        }
    }

    /**
     * How far the row can slide: the width of everything beyond the right edge.
     */
    private int getMaxScroll() {
        // Example: padding 0, width 1080 and children 1080 and 240 wide give 1320 - 1080 = 240 px
        // of travel; with no hidden part the result is 0 and the row cannot slide.
        int right = getPaddingLeft() + getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                right += child.getMeasuredWidth();
            }
        }
        return Math.max(0, right - getWidth());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                // A touch on a row that is still animating stops the animation where it is, so the
                // new gesture starts from the current offset.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // Needs both more than the slop and more horizontal than vertical movement, so
                // vertical swipes stay with the scrolling list.
                if (dx > mTouchSlop && dx > dy) {
                    startDrag(ev);
                }
                break;
            default:
                break;
        }
        // Returning true sends the rest of the gesture to onTouchEvent and gives the touched child
        // a cancel event.
        return mDragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                // Claiming DOWN is needed to receive the following MOVE and UP events when no
                // child took the touch.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    float dx = Math.abs(ev.getX() - mDownX);
                    if (dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY)) {
                        startDrag(ev);
                    }
                }
                if (mDragging) {
                    // A finger moving left lowers x, so the offset grows: scrollX 100, last x 500
                    // and now 470 give target 130, then clamped to 0..max.
                    int target = (int) (getScrollX() + mLastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(target, getMaxScroll())), 0);
                    mLastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 超过一半则展开，否则收起; a tap on an open row closes it
                int max = getMaxScroll();
                // With max 240, releasing at 130 passes 120 and opens fully, while 100 closes; a
                // gesture that never became a drag always closes, so a tap on an open row shuts
                // it.
                int end = mDragging && getScrollX() > max / 2 ? max : 0;
                mScroller.startScroll(getScrollX(), 0, end - getScrollX(), 0);
                // invalidate triggers a redraw, whose computeScroll advances the Scroller.
                invalidate();
                mDragging = false;
                return true;
            default:
                return true;
        }
    }

    private void startDrag(MotionEvent ev) {
        mDragging = true;
        // Resetting the last x here keeps the distance moved inside the slop from being applied as
        // a jump.
        mLastX = ev.getX();
        if (getParent() != null) {
            // Stops the parent list from taking the gesture back for vertical scrolling while the
            // row is dragged.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // Each frame moves to the Scroller's current position and requests another frame until
            // the Scroller reports it has finished.
            scrollTo(mScroller.getCurrX(), 0);
            invalidate();
        }
    }
}

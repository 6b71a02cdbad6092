/*
 * Static data-binding adapters shared by layouts. They set a view's selected state, forward
 * pull-to-refresh gestures to a BaseRequestViewModel, and hand image loading to the
 * ImgLoaderManager singleton.
 */
package com.mimetor.base.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mimetor.base.image.ImgLoaderManager;

/**
 * ViewDataBinding 自定义方法复用
 */
public class ViewBindings {

    /**
     * @param view 界面元素
     * @param isSelected isSelected
     */
    @BindingAdapter({"setSelected"})
    public static void setViewSelected(View view, boolean isSelected){
        // Called on each bind pass with the bound value, so the selected state follows the layout
        // expression.
        view.setSelected(isSelected);
    }

    /**
     * SwipeRefreshLayout下拉刷新
     */
    @BindingAdapter(value = "onRefresh")
    public static void setOnRefreshListener(SwipeRefreshLayout refreshLayout,final BaseRequestViewModel viewModel){
        // Replaces any earlier listener on each bind; every refresh gesture calls the captured
        // view model's onRefresh.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.onRefresh();
            }
        });

    }

    /**
     * Both attributes are required by default, so this adapter runs only when a layout sets both
     * of them.
     */
    @BindingAdapter(value = {"android:imageUrl", "android:imagePlaceHolder"})
    public static void bindImageUrl(ImageView imageView, Object imageUrl, Object placeHolder) {
        // Passes the URL and placeholder through unchanged as Objects; their accepted types are up
        // to the image loader.
        ImgLoaderManager.get().load(imageView, imageUrl, placeHolder);
    }

}

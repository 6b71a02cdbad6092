package com.mimetor.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimetor.base.R;

/**
 * A {@link BaseFragment} with a title bar above its content. The bar exists before
 * {@link #provideContentView} runs, so the title can be set from there.
 */
public abstract class BaseTitleFragment extends BaseFragment {
    /**
     * Static: shared by every title fragment. 0 keeps the layout's own icon.
     */
    @DrawableRes
    private static int sDefaultLeftIconRes;

    private ImageView mIvTitleLeft;
    private TextView mTvTitleCenter;

    /**
     * Sets the icon of the left (back) button of every title bar shown from now on.
     */
    public static void setDefaultLeftIconRes(@DrawableRes int resId) {
        sDefaultLeftIconRes = resId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Replaces BaseFragment.onCreateView, but still calls provideContentView.
        View root = inflater.inflate(R.layout.base_frag_title, container, false);
        mIvTitleLeft = root.findViewById(R.id.base_iv_title_left);
        mTvTitleCenter = root.findViewById(R.id.base_tv_title_center);
        FrameLayout content = root.findViewById(R.id.base_fl_title_content);
        // The content frame is passed as container. A view inflated with attachToRoot true already
        // has a parent, and adding it again would throw.
        View view = provideContentView(inflater, content, savedInstanceState);
        if (view != null && view.getParent() == null) {
            content.addView(view);
        }
        return root;
    }

    /**
     * Shows the left button with the default icon; a tap goes back as the Back key does.
     */
    protected void showTitleIconLeft() {
        // 0 means no default was set.
        if (sDefaultLeftIconRes != 0) {
            mIvTitleLeft.setImageResource(sDefaultLeftIconRes);
        }
        mIvTitleLeft.setVisibility(View.VISIBLE);
        mIvTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    /**
     * Shows {@code title} in the middle of the title bar.
     */
    protected void showTitleTextCenter(CharSequence title) {
        // Valid only between onCreateView and onDestroyView. The views are null outside that span.
        mTvTitleCenter.setText(title);
        mTvTitleCenter.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        // The views are dropped after onDestroyView, so they do not outlive the fragment's view.
        super.onDestroyView();
        mIvTitleLeft = null;
        mTvTitleCenter = null;
    }
}

/*
 * Builds the dark-themed Widget for the album picker, using the green3 color for the status bar,
 * the toolbar and the checked state of media and bucket items, white for the unchecked state, and
 * light-styled buttons.
 */
package com.eldavel.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.eldavel.R;
import com.yanzhenjie.album.api.widget.Widget;

public class PictureUtils {

    /**
     * The int title is passed to the builder's int title overload, and a new Widget is built on
     * every call.
     */
    public static Widget getAlbumUI(Context context,int title){
        return Widget.newDarkBuilder(context)
                .title(title)  // 标题
                .statusBarColor(ContextCompat.getColor(context,R.color.green3)) // 状态栏颜色
                .toolBarColor(ContextCompat.getColor(context,R.color.green3)) // Toolbar 颜色
                .mediaItemCheckSelector(ContextCompat.getColor(context,android.R.color.white),
                        ContextCompat.getColor(context,R.color.green3)) // 图片或视频选择框的选择器
                .bucketItemCheckSelector(ContextCompat.getColor(context,android.R.color.white),
                        ContextCompat.getColor(context,R.color.green3)) // 切换相册时，Item的选择器。
                .buttonStyle( // 配置按钮风格。
                        Widget.ButtonStyle.newLightBuilder(context) // 浅色主题。
                                .build())
                .build(); // 生成Widget。
    }

}

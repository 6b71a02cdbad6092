/*
 * Builds rounded, stroked, gradient and state-dependent backgrounds and text colors with
 * DrawableCreator.Builder, resolving resource ids through the Resources reached from
 * MyApp.getInstance(). Most methods take dimension and color resource ids and convert them with
 * getDimension and getColor before handing the values to the builder. The ColorStr, ColorInt and
 * getDrawableGradientInt variants take already-resolved color ints but still take dimension ids
 * for radii and stroke width. The short preset methods funnel into the seven-argument getDrawable,
 * and the state helpers reuse getDrawable to build the drawable for each state.
 */
package com.eldavel.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.eldavel.MyApp;
import com.eldavel.R;
import com.noober.background.drawable.DrawableCreator;

public class BackgroundLibUtil {

    /**
     * Every resource lookup in this class goes through here, so each call relies on
     * MyApp.getInstance() returning an instance whose context is ready; nothing is cached between
     * calls.
     */
    public static Context getContext() {
        return MyApp.getInstance().getContext();
    }
   public  static Resources getResources(){
        return getContext().getResources();
   }
    /**
     * Returns the dimension scaled to pixels for the current display; all radii and stroke widths
     * in this class are given as dimen ids and pass through here.
     */
    public static float getDimension(int dimenId) {
        return getResources().getDimension(dimenId);
    }

    /**
     * Expects a color resource id, not an ARGB value; the methods that take raw color ints skip
     * this step.
     */
    public static int getColor(int colorId) {
        return getResources().getColor(colorId);
    }

    /**
     * Resolves all four radii, both colors and the stroke width from resource ids, so every
     * argument must be an R.dimen or R.color id; the presets below reach this base form through
     * the four-argument overload.
     */
    public static Drawable getDrawable(int radiiBfId, int radiiBbId, int radiiTfId, int radiiTbId, int solidColor, int strokeColor, int strokeWidth) {
        return new DrawableCreator.Builder()
                .setCornersRadius(getDimension(radiiBfId), getDimension(radiiBbId), getDimension(radiiTfId), getDimension(radiiTbId)) //分别对应左下 右下 左上 右上 的圆角
                .setSolidColor(getColor(solidColor))
                .setStrokeColor(getColor(strokeColor))
                .setStrokeWidth(getDimension(strokeWidth))
                .build();
    }

    /**
     * Same as the id-based getDrawable except that fill and stroke colors are used exactly as
     * given, so callers pass ARGB ints while radii and stroke width stay dimension ids; its body
     * matches getDrawableColorInt.
     */
    public static Drawable getDrawableColorStr(int bfId, int bbId, int tfId, int tbId, int bgFillColor, int strokeColor, int strokeWidth) {
        return new DrawableCreator.Builder()
                .setCornersRadius(getDimension(bfId), getDimension(bbId), getDimension(tfId), getDimension(tbId)) //分别对应左下 右下 左上 右上 的圆角
                .setSolidColor(bgFillColor)
                .setStrokeColor(strokeColor)
                .setStrokeWidth(getDimension(strokeWidth))
                .build();
    }

    /**
     * Uses the one radius id for all four corners before delegating.
     */
    public static Drawable getDrawable(int cornersRadius, int solidColor, int strokeColor, int strokeWidth) {
        return getDrawable(cornersRadius, cornersRadius, cornersRadius, cornersRadius, solidColor, strokeColor, strokeWidth);
    }

    /**
     * Fills and strokes with the same color and uses R.dimen.dp_0 as the stroke width, so the
     * border does not differ from the fill.
     */
    public static Drawable getDrawable(int cornersRadius, int solidColor) {
        return getDrawable(cornersRadius, cornersRadius, cornersRadius, cornersRadius, solidColor, solidColor, R.dimen.dp_0);
    }

    /**
     * Only the radii and the stroke width are looked up as dimension ids; fill and stroke are
     * taken as ready color ints.
     */
    public static Drawable getDrawableColorInt(int bfId, int bbId, int tfId, int tbId, int bgFillColorInt, int bgStrokeColorInt, int strWidthDimens) {
        return new DrawableCreator.Builder()
                .setCornersRadius(getDimension(bfId), getDimension(bbId), getDimension(tfId), getDimension(tbId)) //分别对应左下 右下 左上 右上 的圆角
                .setSolidColor(bgFillColorInt)
                .setStrokeColor(bgStrokeColorInt)
                .setStrokeWidth(getDimension(strWidthDimens))
                .build();
    }

    /**
     * Repeats one radius id for all four corners while the colors stay raw ints.
     */
    public static Drawable getDrawableColorInt(int cornersRadius, int bgFillColorInt, int bgStrokeColorInt, int strWidthDimens) {
        return getDrawableColorInt(cornersRadius, cornersRadius, cornersRadius, cornersRadius, bgFillColorInt, bgStrokeColorInt, strWidthDimens);
    }

    /**
     * Each preset from here on fixes the fill, stroke color and stroke width resource ids and
     * leaves only the radius id to the caller.
     */
    public static Drawable getGreen(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.color_02D19B, R.color.color_02D19B, R.dimen.dp_0);
    }

    public static Drawable getBlue(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.color_1384ff, R.color.color_1384ff, R.dimen.dp_0);
    }

    public static Drawable getBlueW(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.white, R.color.color_0A5DDF, R.dimen.dp_1);
    }

    public static Drawable getBlueWw(int cornersRadius) {
        // A transparent fill with a colored stroke gives an outline-only shape.
        return getDrawable(cornersRadius, R.color.transparent, R.color.color_0A5DDF, R.dimen.dp_1);
    }
   public static Drawable getOriginW(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.white, R.color.color_F28912, R.dimen.dp_1);
    }
    public static Drawable getFF5D2B(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.red4, R.color.red4, R.dimen.dp_0);
    }
    public static Drawable get999999(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.button_text_color, R.color.button_text_color, R.dimen.dp_0);
    }
    public static Drawable getWhiteAll(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.white, R.color.white, R.dimen.dp_0);
    }
    public static Drawable getWhiteAll12() {
        // Passes a fixed dimen id as the radius, so callers give no argument.
        return getWhiteAll(R.dimen.album_dp_6);
    }
    public static Drawable getWhiteAll8() {
        return getWhiteAll(R.dimen.album_dp_4);
    }
    public static Drawable getWhiteStroke(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.transparent, R.color.white, R.dimen.dp_1);
    }


    public static Drawable getf0f0f0Stroke(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.transparent, R.color.gray2, R.dimen.dp_1);
    }
    public static Drawable get333333Stroke(int cornersRadius) {
        return getDrawable(cornersRadius, R.color.transparent, R.color.gray16, R.dimen.dp_1);
    }

    /**
     * Uses one radius for all corners and a two-color gradient from gcs to gce, both color ids;
     * orientation goes to setGradientAngle as the angle. No solid color or stroke is set, so the
     * gradient is the only fill.
     */
    public static Drawable getDrawableGradient(int cornersRadius, int gcs, int gce, int orientation) {
        return new DrawableCreator.Builder()
                .setCornersRadius(getDimension(cornersRadius))
                .setGradientAngle(orientation)
                .setGradientColor(getColor(gcs), getColor(gce))
                .build();

    }

    /**
     * Adds gcc as the middle stop of a three-color gradient between gcs and gce.
     */
    public static Drawable getDrawableGradient(int cornersRadius, int gcs, int gcc, int gce, int orientation) {
        return new DrawableCreator.Builder()
                .setCornersRadius(getDimension(cornersRadius))
                .setGradientAngle(orientation)
                .setGradientColor(getColor(gcs), getColor(gcc), getColor(gce))
                .build();
    }

    /**
     * Per-corner radius ids as in getDrawable, with a two-color gradient in place of a solid fill.
     */
    public static Drawable getDrawableGradient(int bfId,int bbId, int tfId, int tbId,int gcs, int gce, int orientation) {
        return new DrawableCreator.Builder()
                .setCornersRadius(getDimension(bfId),getDimension(bbId), getDimension(tfId), getDimension(tbId)) //分别对应左下 右下 左上 右上 的圆角
                .setGradientAngle(orientation)
                .setGradientColor(getColor(gcs), getColor(gce))
                .build();
    }
    public static Drawable getGreenW(int cornersRadius) {
         // Uses R.dimen.px2dp as the stroke width id, unlike the dp_1 of the other outlined
         // presets.
         return getDrawable(cornersRadius, R.color.white, R.color.color_02D19B, R.dimen.px2dp);
    }

    /**
     * Spreads one radius id over all four corners.
     */
    public static Drawable getDrawableGradientInt(int cornersRadius, int gcs, int gce, int orientation) {
        return  getDrawableGradientInt(cornersRadius, cornersRadius, cornersRadius, cornersRadius, gcs, gce, orientation);

    }
    /**
     * Unlike getDrawableGradient, gcs and gce are used directly as color ints and are not passed
     * through getColor.
     */
    public static Drawable getDrawableGradientInt(int bfId, int bbId, int tfId, int tbId, int gcs, int gce, int orientation) {
        return new DrawableCreator.Builder()
                .setCornersRadius(getDimension(bfId), getDimension(bbId), getDimension(tfId), getDimension(tbId))
                .setGradientAngle(orientation)
                .setGradientColor(gcs, gce)
                .build();
    }


    /**
     * 修改enable/disable状态的背景
     *
     * @param tv           View
     * @param radius       圆角
     * @param enableColor  enable颜色
     * @param disableColor disable颜色
     */
    public static void setBackgroundEnable(View tv, int radius, int enableColor, int disableColor) {
        // The outer builder combines two complete shapes, one per state, each made by getDrawable
        // with the same radius id and a dp_0 stroke, so the background follows the view's enabled
        // state; radius must be a dimen id and both colors color ids.
        Drawable drawable = new DrawableCreator.Builder().setCornersRadius(getDimension(radius))
                .setEnabledDrawable(getDrawable(radius, enableColor, enableColor, R.dimen.dp_0))
                .setUnEnabledDrawable(getDrawable(radius, disableColor, disableColor, R.dimen.dp_0))
                .build();
        //设置可点击
        tv.setClickable(true);
        tv.setBackground(drawable);
    }

    /**
     * 修改选中背景和边框颜色
     *
     * @param tv          View
     * @param radius      外圆
     * @param strokeWidth 边框宽度
     * @param selectColor 选中颜色
     */
    public static void setBackgroundSelect(View tv, int radius, int strokeWidth, int selectColor, int borderColor, int uiSelectColor, int uiSelectBorderColor) {
        // Both state drawables share the radius and stroke width ids; selectColor and borderColor
        // apply while the view is selected, uiSelectColor and uiSelectBorderColor otherwise, so
        // the switch only shows when something calls setSelected on the view.
        Drawable drawable = new DrawableCreator.Builder().setCornersRadius(getDimension(radius))
                .setSelectedDrawable(getDrawable(radius, selectColor, borderColor, strokeWidth))
                .setUnSelectedDrawable(getDrawable(radius, uiSelectColor, uiSelectBorderColor, strokeWidth))
                .build();
        tv.setClickable(true);
        tv.setBackground(drawable);
    }

    /**
     * 修改文字颜色
     *
     * @param tv               View text
     * @param enableTextColor  enable颜色
     * @param disableTextColor disable颜色
     */
    public static void setTextColorEnable(TextView tv, int enableTextColor, int disableTextColor) {
        // Builds a ColorStateList rather than a drawable; both arguments are resolved as color
        // resource ids through the same MyApp context that getColor uses.
        ColorStateList colorStateList
                = new DrawableCreator.Builder()
                .setEnabledTextColor(MyApp.getInstance().getContext().getResources().getColor(enableTextColor))
                .setUnEnabledTextColor(MyApp.getInstance().getContext().getResources().getColor(disableTextColor))
                .buildTextColor();
        //设置可点击状态
        tv.setClickable(true);
        // A later setTextColor with a plain color on tv would replace this list and stop the state
        // switching.
        tv.setTextColor(colorStateList);
    }

    /**
     * 修改文字颜色
     *
     * @param tv                 View text
     * @param selectTextColor    selected颜色
     * @param unSelectTextColor  unselected颜色
     */
    public static void setTextColorSelect(TextView tv, int selectTextColor, int unSelectTextColor) {
        // Same as setTextColorEnable but keyed on the selected state, so the text color follows
        // tv.setSelected.
        ColorStateList colorStateList = new DrawableCreator.Builder()
                .setSelectedTextColor(MyApp.getInstance().getContext().getResources().getColor(selectTextColor))
                .setUnSelectedTextColor(MyApp.getInstance().getContext().getResources().getColor(unSelectTextColor))
                .buildTextColor();
        //设置可点击
        tv.setClickable(true);
        tv.setTextColor(colorStateList);

    }


}

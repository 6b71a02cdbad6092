// Stand-in for com.noober.background:core (drawable.DrawableCreator), a library that no registry
// serves.
package com.noober.background.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes backgrounds and text colors in code.
 */
public class DrawableCreator {

    private DrawableCreator() {
    }

    /**
     * build() gives a rounded GradientDrawable (fill or gradient, optional stroke), or a
     * StateListDrawable when state drawables are set; buildTextColor() gives a ColorStateList.
     * Sizes are in pixels, colors ARGB.
     */
    public static class Builder {
        /**
         * Only some of the library's options exist here; it also offers pressed-state drawables
         * and ripple, which this stub lacks.
         */
        private float[] cornerRadii;
        private Integer solidColor;
        private Integer strokeColor;
        private float strokeWidth;
        private int gradientAngle;
        private int[] gradientColors;

        private Drawable enabledDrawable;
        private Drawable unEnabledDrawable;
        private Drawable selectedDrawable;
        private Drawable unSelectedDrawable;

        private Integer enabledTextColor;
        private Integer unEnabledTextColor;
        private Integer selectedTextColor;
        private Integer unSelectedTextColor;

        public Builder setCornersRadius(float radius) {
            return setCornersRadius(radius, radius, radius, radius);
        }

        /**
         * Corner radii in the order bottom-left, bottom-right, top-left, top-right.
         */
        public Builder setCornersRadius(float bottomLeftRadius, float bottomRightRadius,
                                        float topLeftRadius, float topRightRadius) {
            // GradientDrawable takes x/y pairs clockwise from the top-left corner.
            cornerRadii = new float[]{
                    topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
            return this;
        }

        public Builder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        public Builder setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        public Builder setStrokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        /**
         * Gradient direction in degrees as in a shape's gradient: 0 left to right, 90 bottom to
         * top, 180 right to left, 270 top to bottom; other angles go to the nearest multiple of 45.
         */
        public Builder setGradientAngle(int gradientAngle) {
            this.gradientAngle = gradientAngle;
            return this;
        }

        public Builder setGradientColor(int startColor, int endColor) {
            gradientColors = new int[]{startColor, endColor};
            return this;
        }

        public Builder setGradientColor(int startColor, int centerColor, int endColor) {
            gradientColors = new int[]{startColor, centerColor, endColor};
            return this;
        }

        public Builder setEnabledDrawable(Drawable enabledDrawable) {
            this.enabledDrawable = enabledDrawable;
            return this;
        }

        public Builder setUnEnabledDrawable(Drawable unEnabledDrawable) {
            this.unEnabledDrawable = unEnabledDrawable;
            return this;
        }

        public Builder setSelectedDrawable(Drawable selectedDrawable) {
            this.selectedDrawable = selectedDrawable;
            return this;
        }

        public Builder setUnSelectedDrawable(Drawable unSelectedDrawable) {
            this.unSelectedDrawable = unSelectedDrawable;
            return this;
        }

        public Builder setEnabledTextColor(int enabledTextColor) {
            this.enabledTextColor = enabledTextColor;
            return this;
        }

        public Builder setUnEnabledTextColor(int unEnabledTextColor) {
            this.unEnabledTextColor = unEnabledTextColor;
            return this;
        }

        public Builder setSelectedTextColor(int selectedTextColor) {
            this.selectedTextColor = selectedTextColor;
            return this;
        }

        public Builder setUnSelectedTextColor(int unSelectedTextColor) {
            this.unSelectedTextColor = unSelectedTextColor;
            return this;
        }

        public Drawable build() {
            GradientDrawable shape = buildShape();
            if (enabledDrawable == null && unEnabledDrawable == null
                    && selectedDrawable == null && unSelectedDrawable == null) {
                return shape;
            }
            // The first matching state wins: disabled, then selected/unselected, then enabled.
            StateListDrawable states = new StateListDrawable();
            if (unEnabledDrawable != null) {
                states.addState(new int[]{-android.R.attr.state_enabled}, unEnabledDrawable);
            }
            if (selectedDrawable != null) {
                states.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
            }
            if (unSelectedDrawable != null) {
                states.addState(new int[]{-android.R.attr.state_selected}, unSelectedDrawable);
            }
            if (enabledDrawable != null) {
                states.addState(new int[]{android.R.attr.state_enabled}, enabledDrawable);
            }
            states.addState(new int[]{}, shape);
            return states;
        }

        /**
         * The text colors set, by state in the same order as build(); null when none is set.
         */
        public ColorStateList buildTextColor() {
            List<int[]> stateList = new ArrayList<>();
            List<Integer> colorList = new ArrayList<>();
            if (unEnabledTextColor != null) {
                stateList.add(new int[]{-android.R.attr.state_enabled});
                colorList.add(unEnabledTextColor);
            }
            if (selectedTextColor != null) {
                stateList.add(new int[]{android.R.attr.state_selected});
                colorList.add(selectedTextColor);
            }
            if (unSelectedTextColor != null) {
                stateList.add(new int[]{-android.R.attr.state_selected});
                colorList.add(unSelectedTextColor);
            }
            if (enabledTextColor != null) {
                stateList.add(new int[]{android.R.attr.state_enabled});
                colorList.add(enabledTextColor);
            }
            if (colorList.isEmpty()) {
                return null;
            }
            int[][] states = stateList.toArray(new int[0][]);
            int[] colors = new int[colorList.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = colorList.get(i);
            }
            return new ColorStateList(states, colors);
        }

        private GradientDrawable buildShape() {
            GradientDrawable shape = new GradientDrawable();
            // The shape is always a rectangle here; the library's Builder also takes setShape for
            // other shapes.
            shape.setShape(GradientDrawable.RECTANGLE);
            if (cornerRadii != null) {
                shape.setCornerRadii(cornerRadii);
            }
            if (gradientColors != null) {
                shape.setOrientation(orientation(gradientAngle));
                shape.setColors(gradientColors);
            } else if (solidColor != null) {
                shape.setColor(solidColor);
            }
            if (strokeWidth > 0 && strokeColor != null) {
                shape.setStroke(Math.round(strokeWidth), strokeColor);
            }
            return shape;
        }

        private static GradientDrawable.Orientation orientation(int angle) {
            int degrees = ((Math.round(angle / 45f) * 45) % 360 + 360) % 360;
            switch (degrees) {
                case 45:
                    return GradientDrawable.Orientation.BL_TR;
                case 90:
                    return GradientDrawable.Orientation.BOTTOM_TOP;
                case 135:
                    return GradientDrawable.Orientation.BR_TL;
                case 180:
                    return GradientDrawable.Orientation.RIGHT_LEFT;
                case 225:
                    return GradientDrawable.Orientation.TR_BL;
                case 270:
                    return GradientDrawable.Orientation.TOP_BOTTOM;
                case 315:
                    return GradientDrawable.Orientation.TL_BR;
                default:
                    return GradientDrawable.Orientation.LEFT_RIGHT;
            }
        }
    }
}

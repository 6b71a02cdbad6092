package com.eldavel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 说明：水波纹进度 View, animated by WaveHelper through the "waveShiftRatio" and "amplitudeRatio"
 * properties. It fills the lower half of the view with a sine wave (one wave length across the
 * view) whose phase is the shift ratio and whose amplitude is that ratio of the view height; no
 * wave is drawn until setShowWave(true).
 */
public class WaveProgressView extends View {

    private final Paint mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mWavePath = new Path();

    /**
     * The view stays blank until setShowWave(true).
     */
    private boolean mShowWave;
    /**
     * 0..1: horizontal shift of the wave as a fraction of its length
     */
    private float mWaveShiftRatio = 0f;
    /**
     * Wave height (crest to rest line) as a fraction of the view height
     */
    private float mAmplitudeRatio = 0.05f;

    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mWavePaint.setStyle(Paint.Style.FILL);
        mWavePaint.setColor(Color.parseColor("#661384FF"));
    }

    public void setShowWave(boolean showWave) {
        mShowWave = showWave;
        invalidate();
    }

    /**
     * The names of these two setters match the property names in the class comment; renaming them
     * stops the animation.
     */
    public void setWaveShiftRatio(float waveShiftRatio) {
        if (mWaveShiftRatio != waveShiftRatio) {
            mWaveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    public void setAmplitudeRatio(float amplitudeRatio) {
        if (mAmplitudeRatio != amplitudeRatio) {
            mAmplitudeRatio = amplitudeRatio;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // A zero width would make angularFrequency infinite, so nothing is drawn until the view
        // has a size.
        if (!mShowWave || width == 0 || height == 0) {
            return;
        }
        float waterLevel = height / 2f;
        // For example, height 400 and ratio 0.05 give 20, so the wave runs between y 180 and 220.
        float amplitude = height * mAmplitudeRatio;
        // One full period spans the width. At width 200, x = 50 is a quarter period.
        double angularFrequency = 2 * Math.PI / width;
        // A shift of 1 gives the same curve as 0, so animating 0 to 1 and repeating loops without
        // a jump.
        double phase = 2 * Math.PI * mWaveShiftRatio;
        mWavePath.reset();
        // Starting bottom-left and closing at bottom-right makes the fill cover everything below
        // the wave.
        mWavePath.moveTo(0, height);
        // One point per pixel column, width + 1 in all, so the curve reaches the right edge.
        for (int x = 0; x <= width; x++) {
            float y = (float) (waterLevel + amplitude * Math.sin(angularFrequency * x + phase));
            mWavePath.lineTo(x, y);
        }
        mWavePath.lineTo(width, height);
        mWavePath.close();
        canvas.drawPath(mWavePath, mWavePaint);
    }
}

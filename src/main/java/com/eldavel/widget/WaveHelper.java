/*
 * Drives two endless property animations on a WaveProgressView: a linear horizontal shift and an
 * amplitude that rises and falls, played together in one AnimatorSet built by the constructor.
 * start turns the wave on, then runs the set; cancel ends the set but leaves the wave flag
 * unchanged.
 */
package com.eldavel.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public class WaveHelper {
    private WaveProgressView mWaveView;
    private AnimatorSet mAnimatorSet;

    public WaveHelper(WaveProgressView waveView) {
        mWaveView = waveView;
        initAnimation();
    }

    public void start() {
        mWaveView.setShowWave(true);
        if (mAnimatorSet != null) {
            mAnimatorSet.start();
        }
    }

    private void initAnimation() {
        List<Animator> animators = new ArrayList<>();
// 波浪水平平移，循环播放
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0f, 1f);
        // ObjectAnimator sets this value by calling setWaveShiftRatio on the view each frame, so
        // the view must have that setter; the shift climbs from 0 to 1 every 1000 ms and restarts.
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1000);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animators.add(waveShiftAnim);
// 波浪振幅来回变化
        ObjectAnimator amplitudeAnim = ObjectAnimator.ofFloat(mWaveView, "amplitudeRatio", 0.0001f, 0.05f);
        amplitudeAnim.setRepeatCount(ValueAnimator.INFINITE);
        // REVERSE makes the amplitude climb from 0.0001 to 0.05 in 5000 ms and fall back in
        // another 5000 ms, a 10 s cycle.
        amplitudeAnim.setRepeatMode(ValueAnimator.REVERSE);
        amplitudeAnim.setDuration(5000);
        amplitudeAnim.setInterpolator(new LinearInterpolator());
        animators.add(amplitudeAnim);
        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(animators);
    }

    public void cancel() {
        if (mAnimatorSet != null) {
            mAnimatorSet.end();
        }
    }
}

/*
 * Stand-in for com.libsdk.utils.SkyRoundCornerLayout, which no registry serves: a FrameLayout
 * that clips its background and children to a rectangle with rounded corners (radius 12dp).
 */
package com.libsdk.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SkyRoundCornerLayout extends FrameLayout {
    private static final float RADIUS_DP = 12f;

    private final Path clip = new Path();

    public SkyRoundCornerLayout(Context context) {
        super(context);
        // draw() must run even without a background, since it applies the clip for the children.
        setWillNotDraw(false);
    }

    public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        clip.reset();
        clip.addRoundRect(0, 0, w, h, radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        int saved = canvas.save();
        canvas.clipPath(clip);
        super.draw(canvas);
        canvas.restoreToCount(saved);
    }
}

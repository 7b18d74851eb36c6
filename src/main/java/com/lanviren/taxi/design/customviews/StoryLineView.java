/*
 * Draws stepsCount equal bars side by side, each on a translucent track with an opaque white fill.
 * activeStep and activeStepProgress are plain fields; only setStepsCount calls invalidate, so
 * other changes need a redraw from the caller.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of step bars: the steps before the active one are full, the active one is filled by its
 * progress (0 to 1) and the rest are empty.
 */
public class StoryLineView extends View {
    public int stepsCount;
    public int activeStep;
    public float activeStepProgress;
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StoryLineView(Context context) {
        this(context, null);
    }

    public StoryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x66FFFFFF);
        fillPaint.setColor(0xFFFFFFFF);
    }

    public void setStepsCount(int stepsCount) {
        this.stepsCount = stepsCount;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A zero or negative count draws nothing, which also avoids dividing by zero.
        if (stepsCount <= 0) {
            return;
        }
        // The gap is 4 dp, and the bars share the padded width left after stepsCount - 1 gaps. For
        // example, 300 px wide with no padding, density 2 and 3 steps gives a gap of 8 and a width
        // of (300 - 16) / 3 ≈ 94.7.
        float gap = getResources().getDisplayMetrics().density * 4;
        float width = (getWidth() - getPaddingLeft() - getPaddingRight() - gap * (stepsCount - 1)) / stepsCount;
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        for (int i = 0; i < stepsCount; i++) {
            float left = getPaddingLeft() + i * (width + gap);
            canvas.drawRect(left, top, left + width, bottom, trackPaint);
            // Progress is clamped to 0..1, so 1.5 fills the bar and -0.2 leaves it empty.
            float fill = i < activeStep ? 1f : i == activeStep ? Math.max(0f, Math.min(1f, activeStepProgress)) : 0f;
            if (fill > 0f) {
                canvas.drawRect(left, top, left + width * fill, bottom, fillPaint);
            }
        }
    }
}

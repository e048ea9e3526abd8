/*
 * Draws a full light-gray ring and a blue arc over it that sweeps mProgress percent of a turn.
 * setProgressNum animates mProgress and redraws each frame.
 */
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring whose arc shows a percentage, drawn clockwise from the top.
 */
public class CircleBarView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mProgress;

    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        // A 12 dp stroke in pixels, e.g. 36 px at density 3.
        mPaint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
    }

    /**
     * Animates the arc from empty to the percentage over the duration.
     */
    public void setProgressNum(int percent, int durationMs) {
        // Each call starts again from 0, whatever the arc showed before.
        ValueAnimator animator = ValueAnimator.ofFloat(0, percent);
        animator.setDuration(durationMs);
        animator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets the oval by half the stroke, because the stroke is centred on the path; this
        // keeps the ring's outer edge inside the view bounds instead of clipped.
        float inset = mPaint.getStrokeWidth() / 2;
        mRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawArc(mRect, 0, 360, false, mPaint);
        mPaint.setColor(Color.parseColor("#3B84FB"));
        // A start angle of -90 is twelve o'clock, and the sweep is that percent of 360 degrees,
        // e.g. 25 gives 90 degrees, drawn clockwise.
        canvas.drawArc(mRect, -90, mProgress * 360 / 100, false, mPaint);
    }
}

/*
 * Reports two-finger pinch zoom to the Interaction. The platform ScaleGestureDetector decides when
 * a pinch begins, updates and ends, but the span and anchor come from finger positions kept here.
 * processMotionEvent records positions into three EventPoints holders before handing the event to
 * the platform detector, whose callbacks then read them. The positions at finger down set the
 * baseline span, the latest positions give the current span, and the previous positions pair with
 * the latest to find the anchor. Each update sends the scale factor relative to the span at the
 * start of the pinch. The rate of that factor is smoothed to give the end velocity.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class PinchGestureDetector
    implements
            android.view.ScaleGestureDetector.OnScaleGestureListener
{
    /**
     * Scale-factor changes smaller than 0.01 within 100 ms are not fed into the velocity.
     */
    private static final float SPAN_VELOCITY_SCALE_THRESHOLD = 0.01f;
    private static final long TIME_THRESHOLD_MILLIS = 100;
    public static final long TIME_UNTIL_PINCH_END = TIME_THRESHOLD_MILLIS;

    private final Interaction mInteraction;
    private android.view.ScaleGestureDetector mScaleGestureDetector;
    private final RateOfChangeCalculatorFloat mSpanVelocityCalculator
        = new RateOfChangeCalculatorFloat(SPAN_VELOCITY_SCALE_THRESHOLD, TIME_THRESHOLD_MILLIS);
    private final EventPoints mDownFingers = new EventPoints(); // of gesture
    private final EventPoints mMoveFingers = new EventPoints(); // last
    private final EventPoints mPrevFingers = new EventPoints(); // second last
    private float mDownSpan = 1.0f;

    public PinchGestureDetector(Context context, Interaction interaction) {
        mInteraction = interaction;
        // The platform detector calls back into this object, so onScaleBegin, onScale and
        // onScaleEnd run inside processMotionEvent.
        mScaleGestureDetector = new android.view.ScaleGestureDetector(context, this);
        disableAnchoredScale(context);
    }

    private void disableAnchoredScale(Context context) {
        // Stops the platform detector from turning a double-tap drag into a scale;
        // TapGestureDetector handles that gesture itself.
        mScaleGestureDetector.setQuickScaleEnabled(false);
    }

    public boolean processMotionEvent(MotionEvent event) {
        final int action = event.getActionMasked();
        // Positions are recorded only while two or more fingers are down, so single-finger events
        // leave the last recorded positions in place.
        if (event.getPointerCount() >= 2) {
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                mDownFingers.setFromEvent(event, -1);
                mMoveFingers.setFromEvent(event, -1);
            } else {
                // A lifting finger is left out, as the platform detector leaves it out of the span
                // of a pinch restarted within this event.
                mMoveFingers.setFromEvent(
                    event, action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1);
            }
        }
        return mScaleGestureDetector.onTouchEvent(event);
    }

    @Override
    public boolean onScaleBegin(android.view.ScaleGestureDetector detector) {
        // The positions at finger down are the baseline when there are at least two of them;
        // otherwise, such as for a pinch restarted after onScaleEnd cleared them, the latest
        // positions are used.
        mPrevFingers.set(mDownFingers.size() < 2 ? mMoveFingers : mDownFingers);
        mDownSpan = mPrevFingers.calcSpan();
        final Point anchor = pointfToPoint(mMoveFingers.findAnchor(mPrevFingers));
        // The rate starts at zero and the value at 1.0, the scale factor a pinch starts from.
        mSpanVelocityCalculator.reset(1.0f, detector.getEventTime());
        mInteraction.pinchBegin(anchor);
        return true;
    }

    @Override
    public boolean onScale(android.view.ScaleGestureDetector detector) {
        final float span = mMoveFingers.calcSpan();
        final Point anchor = pointfToPoint(mMoveFingers.findAnchor(mPrevFingers));
        // Relative to the start of the pinch, not the previous update; e.g. a start span of 200 px
        // and a current span of 300 px gives 1.5.
        final float scaleFactor = span / mDownSpan;
        // Keeps these positions so the next update's anchor compares successive positions.
        mPrevFingers.set(mMoveFingers);
        mSpanVelocityCalculator.addValue(scaleFactor, detector.getEventTime());
        mInteraction.pinchUpdate(anchor, scaleFactor);
        return true;
    }

    @Override
    public void onScaleEnd(android.view.ScaleGestureDetector detector) {
        // getTimeDelta is the time between the platform detector's previous and current events;
        // more than 100 ms means the fingers rested before lifting, so no fling velocity is sent.
        final boolean didOccureTimeout = detector.getTimeDelta() > TIME_UNTIL_PINCH_END;
        final float velocity =
            didOccureTimeout
            ? 0.0f
            : mSpanVelocityCalculator.getRateOfChange();
        // Velocity is the smoothed change of the scale factor per second.
        mInteraction.pinchEnd(velocity);
        // Cleared so the next pinch does not start from these positions. Move positions stay, as a
        // pinch restarted within the same event starts from them.
        mDownFingers.reset();
        mPrevFingers.reset();
    }

    private static Point pointfToPoint(PointF pointF) {
        return new Point((int) pointF.x, (int) pointF.y);
    }
}

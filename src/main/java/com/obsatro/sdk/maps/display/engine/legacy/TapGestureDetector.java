/*
 * Recognizes single taps, double taps and a double-tap drag that zooms, and reports them to the
 * Interaction. Single taps and the start of a double tap come from the platform GestureDetector.
 * After onDoubleTap stores the first tap's down event, processMotionEvent handles the following
 * events itself. A lift reports a double tap, while a vertical drag beyond twice the touch slop
 * becomes an anchored pinch whose scale follows the drag distance. isWaitingForDoubleTap lets
 * other detectors see that either state is active.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class TapGestureDetector extends android.view.GestureDetector.SimpleOnGestureListener
{
    private static final float SPAN_VELOCITY_SCALE_THRESHOLD = 0.01f;
    private static final long TIME_THRESHOLD_MILLIS = 100;
    public static final long TIME_UNTIL_SCALE_END = TIME_THRESHOLD_MILLIS;
    /**
     * SCALE_DECAY_SPEED sets how fast the anchored scale changes per pixel of drag, and
     * SCALE_TOP_VALUE is the bound the scale approaches when dragging down.
     */
    private static final float SCALE_DECAY_SPEED = 0.005f;
    private static final float SCALE_TOP_VALUE = 10;

    private final Interaction mInteraction;
    private GestureDetector mGestureDetector;
    private final RateOfChangeCalculatorFloat mSpanVelocityCalculator
        = new RateOfChangeCalculatorFloat(SPAN_VELOCITY_SCALE_THRESHOLD, TIME_THRESHOLD_MILLIS);
    /**
     * Vertical drag distance needed to turn a double tap into an anchored scale.
     */
    private final int mSpanSlop;
    private final int mDoubleTapTimeout;
    private Point mAnchoredScaleStart;
    private MotionEvent mDoubleTapEvent;

    public TapGestureDetector(Context context, Interaction interaction) {
        mInteraction = interaction;
        mGestureDetector = new GestureDetector(context, this);
        mSpanSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 2;

        // Three times the system double-tap timeout, counted from the first tap's down time.
        mDoubleTapTimeout = 3 * ViewConfiguration.getDoubleTapTimeout();
    }

    public boolean processMotionEvent(MotionEvent event) {
        // Once an anchored scale has started, it consumes every event until it ends.
        if (mAnchoredScaleStart != null) {
            processAnchoredScaleEvent(event);
            return true;
        }

        if (mDoubleTapEvent != null) {
            // Expiry is checked only when the next event arrives; an expired double tap is dropped
            // without being reported, and the event goes to the platform detector.
            if (event.getEventTime() - mDoubleTapEvent.getDownTime() >= mDoubleTapTimeout) {
                mDoubleTapEvent = null;
            } else {
                // Need to manually recognize the double tap
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    mInteraction.doubleTap(eventPoint(mDoubleTapEvent));
                    mDoubleTapEvent = null;
                    return true;
                } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                            && Math.abs(mDoubleTapEvent.getY() - event.getY()) >= mSpanSlop) {
                    mAnchoredScaleStart = eventPoint(mDoubleTapEvent);
                    // The velocity history starts at scale 1.0 from the double tap's time.
                    mSpanVelocityCalculator.reset(1.0f, mDoubleTapEvent.getEventTime());
                    mDoubleTapEvent = null;
                    mInteraction.pinchBegin(mAnchoredScaleStart);
                    // The same move is applied at once so the map follows the finger from the
                    // first move.
                    processAnchoredScaleEvent(event);
                    return true;
                }
            }
        }
        return mGestureDetector.onTouchEvent(event);
    }

    private void processAnchoredScaleEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // The distance is positive when the finger is above the start point, which zooms out.
            float scaleFactor = calcAnchoredScale(mAnchoredScaleStart.getY() - event.getY());
            mInteraction.pinchUpdate(mAnchoredScaleStart, scaleFactor);
            mSpanVelocityCalculator.addValue(scaleFactor, event.getEventTime());
        } else {
            mInteraction.pinchEnd(calcEndVelocity(event));
            mAnchoredScaleStart = null;
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        Point point =
                new Point((int) e.getX(), (int) e.getY());
        mInteraction.tap(point);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // The platform GestureDetector passes the down event of the first tap; it is kept for its
        // position and times.
        mDoubleTapEvent = e;
        return true;
    }

    /**
     * Replaces the platform detector that receives events not handled here.
     */
    public void setGestureDetector(GestureDetector detector) {
        mGestureDetector = detector;
    }

    public boolean isWaitingForDoubleTap() {
        return mDoubleTapEvent != null || mAnchoredScaleStart != null;
    }

    private float calcEndVelocity(MotionEvent event) {
        // The last time only advances when the scale changed by more than 0.01, so a finger held
        // still for over 100 ms ends with zero velocity.
        final boolean didOccureTimeout =
                event.getEventTime() - mSpanVelocityCalculator.getLastTimeMillis() > TIME_UNTIL_SCALE_END;
        return
                didOccureTimeout
                ? 0.0f
                : mSpanVelocityCalculator.getRateOfChange()
                ;
    }

    private static float calcAnchoredScale(float distance) {
        // The result is SCALE_TOP_VALUE / (1 + (SCALE_TOP_VALUE - 1) * e^(SCALE_DECAY_SPEED *
        // distance)), which stays between 0 and 10. A distance of 0 gives 1.0, +200 px gives 10 /
        // (1 + 9 * 2.718), about 0.39, and -200 px gives 10 / (1 + 9 * 0.368), about 2.32.
        float scaleOffsetTop = 1 + (float) Math.exp(distance * SCALE_DECAY_SPEED) * (SCALE_TOP_VALUE - 1);

        return SCALE_TOP_VALUE / scaleOffsetTop;
    }

    private static Point eventPoint(MotionEvent event) {
        return new Point((int) event.getX(), (int) event.getY());
    }
}

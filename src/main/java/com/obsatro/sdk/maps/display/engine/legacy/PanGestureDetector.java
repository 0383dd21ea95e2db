/*
 * Turns a one-finger drag into pan begin, update and end calls on the Interaction. It reports the
 * start point, then the total translation from that point, and at the end a smoothed velocity.
 * processMotionEvent dispatches on the action. A down fixes the tracked pointer and origin, and a
 * move past the touch slop starts the pan. Later moves update it, and an up, a cancel or a second
 * finger ends it. When one of two fingers lifts, tracking restarts from the finger that stays.
 * setDetector must be called before the first event, because each event first asks the tap
 * detector whether a double tap is pending. While one is pending, a running pan is ended and the
 * event is not handled.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class PanGestureDetector {
    private final Interaction mInteraction;
    private final int mTouchSlop;
    /**
     * Id of the pointer whose movement drives the pan, or -1 when none is tracked;
     * getTotalTranslation looks the pointer up by this id, since its index can change between
     * events.
     */
    private int mActivePointerId = INVALID_POINTER_ID;
    /**
     * Position of the tracked pointer when tracking started; every reported translation is
     * measured from here, and it is set back to (0,0) when a pan ends.
     */
    private PointF mOrigin;
    /**
     * Smooths the rate of change of the total translation, in pixels per second, for the fling
     * velocity given to panEnd.
     */
    private final RateOfChangeCalculatorPointF mVelocityCalculator;
    private static int INVALID_POINTER_ID = -1;
    private boolean mPanOngoing = false;
    private MapGestureDetector mDetector;

    public PanGestureDetector(
            Context context, com.obsatro.sdk.maps.display.engine.Environment environment, Interaction interaction) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Translation changes smaller than this many pixels within 100 ms are not fed into the
        // velocity, e.g. 20 px on a 320 dpi screen.
        final float velocityValueThreshold = environment.getDpi() / 16.0f;
        final long velocityTimeThreshold = 100;
        mOrigin = new PointF(0.0f, 0.0f);
        mVelocityCalculator = new RateOfChangeCalculatorPointF(velocityValueThreshold, velocityTimeThreshold);
        mInteraction = interaction;
    }

    public void setDetector(MapGestureDetector detector) {
        mDetector = detector;
    }

    public boolean processMotionEvent(MotionEvent event) {
        boolean processed = false;
        // A pending double tap or a double-tap drag takes over the touch, so a running pan is
        // closed and the tap detector handles the event instead.
        if (mDetector.tap().isWaitingForDoubleTap()) {
            if (mPanOngoing) {
                panEnd(event);
            }
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Every new touch restarts tracking from its first finger, even if a previous
                    // pan was not closed.
                    startTrackingPointer(event, event.getActionIndex());
                    processed = true;
                    break;
                case MotionEvent.ACTION_UP:
                    if (mPanOngoing) {
                        panEnd(event);
                        processed = true;
                    }
                    break;
                // A second finger ends the pan; moves with two or more pointers are ignored below,
                // so the pan does not resume until a finger lifts.
                case MotionEvent.ACTION_POINTER_DOWN:
                    if (mPanOngoing) {
                        panEnd(event);
                        processed = true;
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // With exactly two pointers, the index that is not lifting belongs to the
                    // finger that stays; e.g. lifting index 0 tracks index 1. The remaining finger
                    // must then pass the slop again before a new pan begins.
                    if (
                            event.getPointerCount() == 2
                    ) {
                        startTrackingPointer(event, event.getActionIndex() == 0 ? 1 : 0);
                        processed = true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Only single-finger moves pan.
                    if (
                            event.getPointerCount() == 1
                    ) {
                        if (!mPanOngoing) {
                            if (hasMotionOccured(event)) {
                                panBegin(event);
                                processed = true;
                            }
                        } else {
                            panUpdate(event);
                            processed = true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    if (mPanOngoing) {
                        // Discards the rate gathered so far, so a cancelled pan is not ended with
                        // that fling velocity.
                        mVelocityCalculator.reset();
                        panEnd(event);
                        processed = true;
                    }
                    break;
                case MotionEvent.ACTION_OUTSIDE:
                    break;
            }
        }
        return processed;
    }

    private boolean hasMotionOccured(MotionEvent event) {
        final PointF totalTranslation = getTotalTranslation(event);
        // The larger axis distance is compared with the slop; with a slop of 16, a move of (10,12)
        // does not start a pan but (10,17) does.
        final float totalMove = Math.max(Math.abs(totalTranslation.x), Math.abs(totalTranslation.y));
        return totalMove >= mTouchSlop;
    }

    private PointF getTotalTranslation(MotionEvent event) {
        // If the tracked pointer is not in this event, for example after panEnd set the id to -1,
        // the translation is zero.
        final int pointerIndex = event.findPointerIndex(mActivePointerId);
        return
                pointerIndex >= 0
                ? new PointF(
                        event.getX(pointerIndex) - mOrigin.x,
                        event.getY(pointerIndex) - mOrigin.y)
                : new PointF(0.0f, 0.0f)
                ;
    }

    private void startTrackingPointer(
            MotionEvent event,
            int pointerIndex) {
        // Clears the pan flag without calling panEnd; callers reach this only at a new down or
        // when tracking moves to the remaining finger.
        mPanOngoing = false;
        mActivePointerId = event.getPointerId(pointerIndex);
        mOrigin.set(
                event.getX(pointerIndex),
                event.getY(pointerIndex));
        long eventTime = event.getEventTime();
        // The velocity restarts at zero from the pointer's time, so the first sample is measured
        // from the touch itself.
        mVelocityCalculator.reset(new PointF(0.0f, 0.0f), eventTime);
    }

    private void panBegin(MotionEvent event) {
        // Reports the origin rather than the current position, and the immediate panUpdate then
        // sends the distance already moved past the slop, so that movement is not lost.
        mInteraction.panBegin(
            new Point(
                (int) mOrigin.x,
                (int) mOrigin.y));
        mPanOngoing = true;
        panUpdate(event);
    }

    private void panUpdate(MotionEvent event) {
        long eventTime = event.getEventTime();
        final PointF totalTranslation = getTotalTranslation(event);
        mVelocityCalculator.addValue(totalTranslation, eventTime);
        // Translation is the total since the origin, not the step since the last event; e.g.
        // origin (100,200) and finger at (130,190) sends (30,-10).
        mInteraction.panUpdate(
            new Point(
                (int) totalTranslation.x,
                (int) totalTranslation.y));
    }

    private void panEnd(MotionEvent event) {
        // The final position is applied first so the last movement reaches both the map and the
        // velocity.
        panUpdate(event);
        final PointF vel = mVelocityCalculator.getRateOfChange();
        // Velocity in pixels per second, truncated toward zero per axis.
        mInteraction.panEnd(
            new Point(
                (int) vel.x,
                (int) vel.y));
        mPanOngoing = false;
        mActivePointerId = INVALID_POINTER_ID;
        mOrigin.set(0.0f, 0.0f);
    }
}

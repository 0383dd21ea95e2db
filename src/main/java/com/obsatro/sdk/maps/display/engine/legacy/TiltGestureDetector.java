/*
 * Turns a two-finger vertical drag into tilt calls on Interaction: tiltBegin at the fingers'
 * midpoint, tiltUpdate with the vertical offset from that start, and tiltEnd with a velocity.
 * processMotionEvent must receive every event in order. After each event it records the Y of every
 * pointer by id, and the next ACTION_MOVE is measured against that record. A move counts only when
 * both fingers moved the same way by a nonzero amount, and the tilt starts after seven such moves
 * in a row. Any other move, a lift or a cancel resets the count and ends a running tilt.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.obsatro.sdk.maps.display.engine.Environment;
import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Detects tilt gestures on the Legacy screen. Effectively this gesture is 2-finger swipe up or down.
 */
final class TiltGestureDetector
{
    /** How many similarly flung moves in a row do we need to trigger the tilt gesture. */
    private static final int MIN_NUMBER_GOOD_SUCCESSIVE_MOVES = 7;

    @NonNull
    private final Interaction mInteraction;

    @NonNull
    private final SortedMap<Integer, Float> mPointerIdToLastY = new TreeMap<>();

    @NonNull
    private final RateOfChangeCalculatorFloat mVelocityCalculator;
    /**
     * Midpoint Y when the tilt began; every tiltUpdate offset is measured from it.
     */
    private float mAnchorY = 0.0f;

    /**
     * Consecutive qualifying moves so far; tiltEnd sets it back to 0.
     */
    private int mNumberGoodSuccessiveMoves = 0;
    private boolean mTiltOngoing = false;


    public TiltGestureDetector(@NonNull final Environment environment,
                               @NonNull final Interaction interaction)
    {
        // The velocity threshold scales with screen density, for example 320 dpi gives 20.0.
        final float velocityValueThreshold = environment.getDpi() / 16.0f;
        mVelocityCalculator = new RateOfChangeCalculatorFloat(velocityValueThreshold, 200);

        mInteraction = interaction;
    }


    private void updateLastPointerLocations(@NonNull final MotionEvent ev)
    {
        // Cleared first so that lifted pointers do not linger in the record.
        mPointerIdToLastY.clear();
        for (int ptrIdx = 0; ptrIdx < ev.getPointerCount(); ++ptrIdx) {
            final int ptrId = ev.getPointerId(ptrIdx);
            mPointerIdToLastY.put(ptrId, ev.getY(ptrIdx));
        }
    }


    private float getLastPointerY(final int pointerId)
    {
        final Float result = mPointerIdToLastY.get(pointerId);
        // An id that is not in the record reads as 0.
        return result != null ? result : 0.0f;
    }


    /**
     * Smallest recorded id. Iterator.next throws NoSuchElementException on an empty map, so
     * callers check the size first.
     */
    private int getFirstPointerId()
    {
        final Iterator<Integer> iterator = mPointerIdToLastY.keySet().iterator();
        return iterator.next();
    }


    /**
     * Second-smallest id, which needs at least two entries; the size check in processMotionEvent
     * guarantees that.
     */
    private int getSecondPointerId()
    {
        final Iterator<Integer> iterator = mPointerIdToLastY.keySet().iterator();
        iterator.next();
        return iterator.next();
    }


    public boolean processMotionEvent(@NonNull final MotionEvent ev)
    {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                tiltEnd();
                break;

            case MotionEvent.ACTION_MOVE:
                boolean success = false;

                // Both the current event and the recorded snapshot must hold exactly two pointers.
                // dy is previous minus current, so it is positive when a finger moves up the
                // screen: last 500, now 490 gives dy 10.
                if (ev.getPointerCount() == 2 && mPointerIdToLastY.size() == 2) {
                    final int ptrId1 = getFirstPointerId();
                    final int ptrId2 = getSecondPointerId();
                    final int pointerIndex1 = ev.findPointerIndex(ptrId1);
                    final int pointerIndex2 = ev.findPointerIndex(ptrId2);
                    final float y1 = ev.getY(pointerIndex1);
                    final float dy1 = getLastPointerY(ptrId1) - y1;
                    final float y2 = ev.getY(pointerIndex2);
                    final float dy2 = getLastPointerY(ptrId2) - y2;

                    // If there are 2 points and they have both same non 0 dy's
                    if (dy1 != 0.0f && dy2 != 0.0f && (dy1 > 0.0f) == (dy2 > 0.0f)) {
                        success = true;

                        ++mNumberGoodSuccessiveMoves;
                        // The seventh qualifying move in a row is the first one that starts or
                        // updates the tilt.
                        if (mNumberGoodSuccessiveMoves >= MIN_NUMBER_GOOD_SUCCESSIVE_MOVES) {
                            final long time = ev.getEventTime();

                            // Runs only on the first qualifying move past the threshold. It fixes
                            // the anchor at the midpoint and restarts velocity tracking from
                            // there.
                            if (!mTiltOngoing) {
                                mTiltOngoing = true;
                                final float x1 = ev.getX(pointerIndex1);
                                final float x2 = ev.getX(pointerIndex2);
                                final float anchorX = (x1 + x2) / 2.0f;
                                mAnchorY = (y1 + y2) / 2.0f;

                                mInteraction.tiltBegin(new Point((int) anchorX, (int) mAnchorY));
                                mVelocityCalculator.reset(mAnchorY, time);
                            }

                            final float y = (y1 + y2) / 2.0f;
                            mVelocityCalculator.addValue(y, time);

                            // Offset from the anchor, truncated toward zero. With anchor 400 and
                            // current midpoint 370 the result is -30.
                            final int translationY = (int) (y - mAnchorY);
                            mInteraction.tiltUpdate(translationY);
                        }
                    }
                }

                // A move with the wrong pointer count, a zero dy or opposite directions breaks the
                // run and ends any tilt.
                if (!success) {
                    tiltEnd();
                }

                break;

            default:
                break;
        }

        // Recorded after every event, including lifts and cancels, so the next move compares
        // against this event's positions.
        updateLastPointerLocations(ev);
        return true;
    }


    private void tiltEnd()
    {
        // The count is reset even when no tilt was running, so a broken run must start again from
        // zero.
        mNumberGoodSuccessiveMoves = 0;
        if (mTiltOngoing) {
            // The calculator's rate is truncated to an int before it is passed to Interaction.
            final int velocity = (int) mVelocityCalculator.getRateOfChange().floatValue();
            mInteraction.tiltEnd(velocity);
            mTiltOngoing = false;
        }
    }
}

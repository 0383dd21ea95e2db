/*
 * Reports a two-finger tap at the midpoint of both starting touches. This happens when one finger
 * goes down, exactly one more follows, neither tracked pointer moves by touch slop or more, and
 * the final ACTION_UP arrives within the tap timeout of the first down. mTouchCount holds the
 * state: 1 after the first down, 2 after the second, 0 once the candidate is dropped. The return
 * value is true for events consumed as part of the gesture.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * Detects 2-finger tap on the Legacy screen.
 */
final class TwoFingerTapGestureDetector
{
    /**
     * Platform tap timeout in milliseconds, read once for the class.
     */
    private static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    /**
     * Density-scaled distance in pixels a pointer may drift before the touch stops counting as a
     * tap.
     */
    private final int mTouchSlop;

    @NonNull
    private final Interaction mInteraction;

    private int mFirstPointerId;
    private int mSecondPointerId;
    private float mFirstTouchX = 0.0f;
    private float mFirstTouchY = 0.0f;
    private float mSecondTouchX = 0.0f;
    private float mSecondTouchY = 0.0f;
    /**
     * 0 means no candidate, 1 means one finger is down, 2 means a valid two-finger candidate.
     */
    private int mTouchCount = 0;


    public TwoFingerTapGestureDetector(@NonNull final Context context,
                                       @NonNull final Interaction interaction)
    {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mInteraction = interaction;
    }


    public boolean processMotionEvent(@NonNull final MotionEvent ev)
    {
        int pointerIndex;
        boolean result = false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerIndex = ev.getActionIndex();

                mFirstPointerId = ev.getPointerId(pointerIndex);

                mFirstTouchX = ev.getX(pointerIndex);
                mFirstTouchY = ev.getY(pointerIndex);
                mTouchCount = 1;
                result = true;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // A third pointer, or a pointer down with no candidate, drops the gesture.
                if (mTouchCount == 1) {
                    pointerIndex = ev.getActionIndex();

                    mSecondPointerId = ev.getPointerId(pointerIndex);

                    mSecondTouchX = ev.getX(pointerIndex);
                    mSecondTouchY = ev.getY(pointerIndex);
                    mTouchCount = 2;
                    result = true;
                }
                else {
                    mTouchCount = 0;
                }

                break;

            case MotionEvent.ACTION_MOVE:
                // Only the pointer at the action index is compared with its starting position.
                pointerIndex = ev.getActionIndex();
                final int pointerId = ev.getPointerId(pointerIndex);
                final boolean trackedPointer = pointerId == mFirstPointerId || pointerId == mSecondPointerId;

                if (trackedPointer) {
                    final float pointerX = pointerId == mFirstPointerId ? mFirstTouchX : mSecondTouchX;
                    final float pointerY = pointerId == mFirstPointerId ? mFirstTouchY : mSecondTouchY;
                    // The test is per axis. With slop 16 and a start x of 100, a current x of 116
                    // exceeds it.
                    final boolean jitterExceeded = Math.abs(pointerX - ev.getX(pointerIndex)) >= mTouchSlop || Math.abs(
                            pointerY - ev.getY(pointerIndex)) >= mTouchSlop;

                    if (jitterExceeded) {
                        mTouchCount = 0;
                    }
                }

                break;

            case MotionEvent.ACTION_CANCEL:
                mTouchCount = 0;
                break;

            case MotionEvent.ACTION_UP:
                // Only a two-finger candidate can fire. ACTION_POINTER_UP falls to default, so
                // lifting one finger before the other keeps the candidate alive.
                if (2 == mTouchCount) {
                    // getDownTime is the time of the first ACTION_DOWN. With a timeout of 100, a
                    // down at 1000 and an up at 1080 give 80, which counts as a tap.
                    if (ev.getEventTime() - ev.getDownTime() < TAP_TIMEOUT) {
                        mInteraction.twoFingerTap(
                                new Point((int) ((mFirstTouchX + mSecondTouchX) / 2.0f),
                                        (int) ((mFirstTouchY + mSecondTouchY) / 2.0f)));

                        result = true;
                    }
                }

                // Every final lift clears the state, whether or not a tap fired.
                mTouchCount = 0;

                break;

            default:
                break;
        }

        // False for moves, cancels, dropped pointer downs and slow lifts.
        return result;
    }
}

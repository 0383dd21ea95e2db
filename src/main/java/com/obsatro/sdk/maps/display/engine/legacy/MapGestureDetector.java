/*
 * Dispatches each touch event to seven gesture detectors (pinch, pan, tilt, long press, tap,
 * two-finger tap and rotate) in that fixed order. It reports whether any of them consumed the
 * event. Detectors can be injected through the package-private constructor, where null means a
 * default built from the context, environment and interaction; the public constructor uses
 * defaults for all seven. Pan and long press receive a back-reference to this instance so they can
 * reach the others through the accessors, as long press does with tap() to check for a pending
 * double tap.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;

/**
 * Main class to handle touch input and translate it into map interactions.
 */
public final class MapGestureDetector {
    private static final String TAG = "MapGestureDetector";

    // Previous event time is stored to check for event ordering sanity
    private long mLastEventTime = 0;
    private final PanGestureDetector mPanGestureDetector;
    private final LongPressGestureDetector mLongPressGestureDetector;
    private final PinchGestureDetector mPinchGestureDetector;
    private final TapGestureDetector mTapGestureDetector;
    private final TiltGestureDetector mTiltGestureDetector;
    private final TwoFingerTapGestureDetector mTwoFingerTapGestureDetector;
    private final RotateGestureDetector mRotateGestureDetector;

    /**
     * Any non-null detector argument is used as given, and each null is replaced by a new default
     * instance.
     */
    MapGestureDetector(
            final Context context,
            final com.obsatro.sdk.maps.display.engine.Environment environment,
            final Interaction interaction,
            final PanGestureDetector panGestureDetector,
            final PinchGestureDetector pinchGestureDetector,
            final TiltGestureDetector tiltGestureDetector,
            final LongPressGestureDetector longPressGestureDetector,
            final TapGestureDetector tapGestureDetector,
            final TwoFingerTapGestureDetector twoFingerTapGestureDetector,
            final RotateGestureDetector rotateGestureDetector) {

        // Setup gesture detectors (will be owned by this instance, and cannot
        // be replaced at runtime)
        mPanGestureDetector = panGestureDetector == null ?
                new PanGestureDetector(context, environment, interaction) : panGestureDetector;
        mPinchGestureDetector = pinchGestureDetector == null ?
                new PinchGestureDetector(context, interaction) : pinchGestureDetector;
        mTiltGestureDetector = tiltGestureDetector == null ?
                new TiltGestureDetector(environment, interaction) : tiltGestureDetector;
        mLongPressGestureDetector = longPressGestureDetector == null ?
                new LongPressGestureDetector(context, interaction) : longPressGestureDetector;
        mTapGestureDetector = tapGestureDetector == null ?
                new TapGestureDetector(context, interaction) : tapGestureDetector;
        mTwoFingerTapGestureDetector = twoFingerTapGestureDetector == null ?
                new TwoFingerTapGestureDetector(context, interaction) : twoFingerTapGestureDetector;
        mRotateGestureDetector = rotateGestureDetector == null ?
                new RotateGestureDetector(interaction) : rotateGestureDetector;

        // These back-references are set only after every field is assigned, so a detector calling
        // tap() or another accessor gets a non-null detector; the other five detectors receive no
        // reference here.
        mPanGestureDetector.setDetector(this);
        mLongPressGestureDetector.setDetector(this);
    }

    public MapGestureDetector(
            final Context context,
            final com.obsatro.sdk.maps.display.engine.Environment environment,
            final Interaction interaction
    ) {
        this(
                context, environment, interaction,
                null, null, null, null,
                null, null, null);
    }

    public boolean processMotionEvent(final MotionEvent event) {
        long eventTime = event.getEventTime();
        // An out-of-order timestamp is only logged; the event is still processed and becomes the
        // new reference time.
        if (eventTime < mLastEventTime) {
            Log.w(TAG, "Event time (" + eventTime + ") is less than the time for the previous " +
                    "event (" + mLastEventTime + "). Clock is not monotonic.");
        }
        mLastEventTime = eventTime;

        // Order matters where detectors read each other's state: long press queries tap's
        // double-tap state before tap has processed the current event.
        boolean consumed = mPinchGestureDetector.processMotionEvent(event);
        // The non-short-circuit |= lets every detector see every event even after an earlier one
        // consumed it, keeping each detector's state in step with the whole touch stream.
        consumed |= mPanGestureDetector.processMotionEvent(event);
        consumed |= mTiltGestureDetector.processMotionEvent(event);
        consumed |= mLongPressGestureDetector.processMotionEvent(event);
        consumed |= mTapGestureDetector.processMotionEvent(event);
        consumed |= mTwoFingerTapGestureDetector.processMotionEvent(event);
        consumed |= mRotateGestureDetector.processMotionEvent(event);
        return consumed;
    }

    /**
     * The accessors return the owned instances, and with no setters they stay fixed for this
     * detector's lifetime.
     */
    public PanGestureDetector pan() {
        return mPanGestureDetector;
    }

    public PinchGestureDetector pinch() {
        return mPinchGestureDetector;
    }

    public TiltGestureDetector tilt() {
        return mTiltGestureDetector;
    }

    public LongPressGestureDetector longPress() {
        return mLongPressGestureDetector;
    }

    public TapGestureDetector tap() {
        return mTapGestureDetector;
    }

    public TwoFingerTapGestureDetector twoFingerTap() {
        return mTwoFingerTapGestureDetector;
    }

    public RotateGestureDetector rotate() {
        return mRotateGestureDetector;
    }
}

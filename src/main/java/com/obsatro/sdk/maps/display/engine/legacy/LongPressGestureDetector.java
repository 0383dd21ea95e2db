package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class LongPressGestureDetector extends GestureDetector.SimpleOnGestureListener {
    public LongPressGestureDetector(final Context context, final Interaction interaction) {
        mInteraction = interaction;
        // This instance is the listener; setGestureDetector can swap the detector later.
        mGestureDetector = new GestureDetector(context, this);
    }

    public boolean processMotionEvent(final MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // New touch, reset
                mLongPressFired = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                // Touch sequence cancelled, reset
                mLongPressFired = false;
                break;
            case MotionEvent.ACTION_UP:
                // Only send long touch release for touches that previously have been long touches
                // and not already a significant tap (in the case of quick double tap)
                if (mLongPressFired && !mDetector.tap().isWaitingForDoubleTap()) {
                    Point point = new Point((int)event.getX(), (int)event.getY());
                    // Uses the release position, truncated to whole pixels.
                    mInteraction.longPressRelease(point);
                }
                break;
            default:
                break;
        }
        // The flag is reset before forwarding, so a new ACTION_DOWN clears it before the detector
        // can schedule another long press.
        return mGestureDetector.onTouchEvent(event);
    }

    @Override
    public void onLongPress(final MotionEvent e) {
        // Ignore the long press while the touch may still become a double tap.
        if (!mDetector.tap().isWaitingForDoubleTap()) {
            mLongPressFired = true;
            Point point = new Point((int)e.getX(), (int)e.getY());
            mInteraction.longPress(point);
        }
    }

    public void setGestureDetector(final GestureDetector gestureDetector) {
        mGestureDetector = gestureDetector;
    }

    public void setDetector(final MapGestureDetector detector) {
        mDetector = detector;
    }

    private final Interaction mInteraction;
    private GestureDetector mGestureDetector;
    private MapGestureDetector mDetector;
    private boolean mLongPressFired = false;
}

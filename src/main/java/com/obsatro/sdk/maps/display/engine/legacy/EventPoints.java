/*
 * Keeps a resizable list of touch coordinates copied from a MotionEvent, optionally skipping one
 * pointer, and derives gesture geometry from them: the centroid, the mean offset to a given point,
 * a span, and an anchor for scaling or rotating. Instance methods are synchronized on the object.
 * mMean and mAnchor are reused scratch points, so the PointF returned by findAnchor is overwritten
 * by its next call or by calcSpan.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.graphics.PointF;
import android.util.Log;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Point;

import java.util.ArrayList;

/**
 * Helper class to manage event points.
 */
final class EventPoints {
    private static final String TAG = "EventPoints";

    private final ArrayList<PointF> mPoints = new ArrayList<>();
    private final PointF mMean = new PointF();
    private final PointF mAnchor = new PointF();

    /**
     * Reuses existing PointF objects: it grows by appending new ones, then trims any beyond
     * newSize, so going from 1 to 3 adds two and going from 3 to 1 removes two.
     */
    private void resize(final int newSize) {
        mPoints.ensureCapacity(newSize);
        while (mPoints.size() < newSize) mPoints.add(new PointF());
        mPoints.subList(newSize, mPoints.size()).clear();
    }

    public final synchronized void set(final EventPoints other) {
        resize(other.mPoints.size());
        for (int i = 0; i < other.mPoints.size(); ++i) {
            mPoints.get(i).set(other.mPoints.get(i));
        }
    }

    public final synchronized EventPoints setFromEvent(final MotionEvent event, final int exclude) {
        final int n = event.getPointerCount();
        // Shrinks by one only when exclude is a valid pointer index; e.g. 3 pointers with exclude
        // 1 keep pointers 0 and 2 in slots 0 and 1, while exclude -1 keeps all three.
        resize(exclude >= 0 && exclude < n ? n - 1 : n);
        int i = 0;
        for (int e = 0; e < n; ++e) {
            if (exclude == e) continue;
            mPoints.get(i).set(event.getX(e), event.getY(e));
            ++i;
        }
        return this;
    }

    public final synchronized float calcSpan() {
        mean(mMean);
        // The span is the length of the mean per-axis absolute deviation from the centroid; points
        // (0,0) and (4,2) give centroid (2,1), deviations 2 and 1, and a span of sqrt(5), about
        // 2.24.
        return meanAbsDiff(mMean);
    }

    public final synchronized PointF mean(final PointF out) {
        out.set(0.0f, 0.0f);
        for (final PointF p : mPoints) out.offset(p.x, p.y);
        // With no points the factor is 0, so the result stays (0,0) instead of dividing by zero.
        final float factor = mPoints.size() == 0 ? 0 : 1.0f / mPoints.size();
        out.x *= factor;
        out.y *= factor;
        return out;
    }

    public final synchronized PointF meanDiff(final PointF out, final PointF other) {
        out.set(0.0f, 0.0f);
        // Averages other minus each point, so the result is the vector from the centroid toward
        // other.
        for (final PointF p : mPoints) out.offset(other.x - p.x, other.y - p.y);
        final float factor = mPoints.size() == 0 ? 0 : 1.0f / mPoints.size();
        out.x *= factor;
        out.y *= factor;
        return out;
    }

    public final synchronized float meanAbsDiff(final PointF other) {
        if (mPoints.size() == 0) return 0;
        float diffX = 0;
        float diffY = 0;
        for (final PointF p : mPoints) {
            diffX += Math.abs(other.x - p.x);
            diffY += Math.abs(other.y - p.y);
        }
        return (float) Math.hypot(diffX / mPoints.size(), diffY / mPoints.size());
    }

    /**
     * Returns the stored PointF itself, so changing it changes this set.
     */
    public final synchronized PointF get(final int i) {
        return mPoints.get(i);
    }

    public final synchronized int size() {
        return mPoints.size();
    }

    public final synchronized void reset() {
        resize(0);
    }

    private static float lerp(final float a, final float b, final float weightB) {
        // weightB 0 yields a, 1 yields b, and 0.25 lands a quarter of the way from a to b.
        return a * (1.0f - weightB) + b * weightB;
    }

    public static Point lerp(final Point a, final Point b, final float weightB) {
        final int x = Math.round(lerp(a.getX(), b.getX(), weightB));
        final int y = Math.round(lerp(a.getY(), b.getY(), weightB));
        return new Point(x, y);
    }

    private static PointF lerp(final PointF out,
                               final PointF a, final PointF b, final float weightB) {
        out.set(lerp(a.x, b.x, weightB), lerp(a.y, b.y, weightB));
        return out;
    }

    private static float pointsDistance(final PointF a, final PointF b) {
        return PointF.length(a.x - b.x, a.y - b.y);
    }

    public final synchronized PointF findAnchor(final EventPoints prevPoints) {
        // Interpolate between the first two points, weighted by how far each
        // of them moved since the previous event. Falls back to the mean when
        // there was hardly any movement.
        final boolean canPerform = size() >= 2 && prevPoints.size() >= 2;

        float dist0 = 0;
        float dist1 = 0;
        if (canPerform) {
            dist0 = pointsDistance(get(0), prevPoints.get(0));
            dist1 = pointsDistance(get(1), prevPoints.get(1));
        } else {
            Log.v(TAG, "findAnchor expects mPoints and prevEvent.mPoints to have at least" +
                    " two entries each.");
        }

        final float accumulatedDist = dist0 + dist1;
        // With fewer than two points in either set, both distances stay 0 and this branch returns
        // the centroid held in the shared mMean.
        if (accumulatedDist < 0.0001) {
            return mean(mMean);
        } else {
            // alpha is the first point's share of the movement; dist0 3 and dist1 1 give 0.75,
            // placing the anchor three quarters of the way toward point 1, near the finger that
            // moved less.
            final float alpha = dist0 / accumulatedDist;
            return lerp(mAnchor, get(0), get(1), alpha);
        }
    }
}

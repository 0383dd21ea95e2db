/*
 * Tracks a smoothed rate of change per second of a sampled value, and subclasses supply the
 * arithmetic for one value type. Each addValue compares the new sample with the last accepted one.
 * A gap longer than the time threshold replaces the rate outright. A shorter gap blends the new
 * rate in, weighted by how much of the threshold the gap covers, and samples closer than the value
 * threshold are dropped. All times must come from one clock; overloads without a time use
 * SystemClock.uptimeMillis, the time base of MotionEvent times.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.os.SystemClock;
import android.util.Log;

abstract class RateOfChangeCalculator<T> {
    private static final String TAG = "RateOfChangeCalculator";

    private final float mValueThreshold;
    private final long mTimeThresholdMillis;
    private final T mZeroCoord;
    private T mRate;
    private T mLastValue;
    private long mLastTimeMillis;

    public RateOfChangeCalculator(
            float valueThreshold,
            long timeThresholdMillis,
            T zeroCoord,
            T startRate,
            T startValue) {
        mValueThreshold = valueThreshold;
        mTimeThresholdMillis = timeThresholdMillis;
        mZeroCoord = zeroCoord;
        mRate = startRate;
        mLastValue = startValue;
        // Leaves the calculator at rate zero and value zeroCoord, timed at the current uptime.
        reset();
    }

    public void reset() {
        reset(mZeroCoord);
    }

    public void reset(T value) {
        reset(value, SystemClock.uptimeMillis());
    }

    public void reset(T value, long timeMillis) {
        // The rate becomes the zeroCoord instance itself, so callers must not modify what
        // getRateOfChange returns.
        mRate = mZeroCoord;
        mLastValue = value;
        mLastTimeMillis = timeMillis;
    }

    public void addValue(T value) {
        addValue(value, SystemClock.uptimeMillis());
    }

    public void addValue(T value, long timeMillis) {
        long timeDeltaMillis = timeMillis - mLastTimeMillis;
        // A sample older than the previous one cannot give a rate, so the history restarts from it
        // with rate zero.
        if (timeDeltaMillis < 0) {
            Log.w(TAG, "Time for the new value (" + timeMillis +
                    ") is less than the time for the previous value (" + mLastTimeMillis +
                    "). Clock is not monotonic. Resetting calculations.");
            reset(clone(value), timeMillis);
        } else if (timeDeltaMillis > mTimeThresholdMillis) {
            mRate = calcRate(mLastValue, value, timeDeltaMillis);
            mLastValue = clone(value);
            mLastTimeMillis = timeMillis;
        } else if (0 == timeDeltaMillis) {
            mLastValue = clone(value);
        } else {
            // Filter small movement that are within value threshold
            if (distance(value, mLastValue) > mValueThreshold) {
                // E.g. with a 100 ms threshold, a change of 10 over 40 ms gives a raw rate of 250
                // per second; weights 0.4 and 0.6 with a previous rate of 0 give a new rate of
                // 100.
                final float fractionCurrentRate = (float) timeDeltaMillis / mTimeThresholdMillis;
                final float fractionRate = 1.0f - fractionCurrentRate;
                final T currentRate = calcRate(mLastValue, value, timeDeltaMillis);
                mRate = weightedSum(fractionCurrentRate, currentRate, fractionRate, mRate);
                mLastValue = clone(value);
                mLastTimeMillis = timeMillis;
            }
        }
    }

    public T getRateOfChange() {
        // Returns the stored object, not a copy.
        return mRate;
    }

    public long getLastTimeMillis() {
        // Time of the last accepted sample; dropped samples leave it unchanged, so callers can
        // tell how long the value has been still.
        return mLastTimeMillis;
    }

    abstract float distance(T value1, T value2);
    abstract T calcRate(T lastValue, T value, long deltaTime);
    abstract T weightedSum(
            float firstFactor, T firstRate,
            float secondFactor, T secondRate);
    abstract T clone(T x);
}

/*
 * Immutable record of a stall seen while tasks were in flight: the current time, the number of
 * tasks in flight, and when the stall started. equals compares all three fields and hashCode folds
 * all three. toString renders "InFlightStall(now=…, inFlight=…, stallOriginTime=…)".
 */
package com.obsatro.sdk.navigation.horizon.diagnostic.watchdogs;

import com.obsatro.sdk.navigation.internal.HashUtils;
import com.obsatro.sdk.navigation.internal.StringBuilderLongCharAppender;

/**
 * Stall reason reported while tasks are in flight.
 */
public final class InFlightStall implements CoroutineWatchdog.StallReason {
    public final long now;
    public final int inFlight;
    public final long stallOriginTime;

    public InFlightStall(long now, int inFlight, long stallOriginTime) {
        this.now = now;
        this.inFlight = inFlight;
        this.stallOriginTime = stallOriginTime;
    }

    @Override
    public final int hashCode() {
        // now's hash is multiplied by 31, folded with inFlight through HashUtils.combine with
        // factor 31, and then stallOriginTime's hash is added.
        int i = Long.hashCode(now) * 31;
        int partial = HashUtils.combine(inFlight, i, 31);
        return Long.hashCode(stallOriginTime) + partial;
    }

    @Override
    public final String toString() {
        // The last long and the closing parenthesis go through the shared appender, which returns
        // the finished string.
        return StringBuilderLongCharAppender.appendAndFinish(new StringBuilder("InFlightStall(now=").append(now)
                .append(", inFlight=").append(inFlight)
                .append(", stallOriginTime="), stallOriginTime, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InFlightStall)) {
            return false;
        }
        InFlightStall other = (InFlightStall) o;
        if (now != other.now) {
            return false;
        }
        if (inFlight != other.inFlight) {
            return false;
        }
        return stallOriginTime == other.stallOriginTime;
    }
}

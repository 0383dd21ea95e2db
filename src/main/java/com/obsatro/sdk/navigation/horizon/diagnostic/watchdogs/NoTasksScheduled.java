/*
 * Immutable stall reason carrying only the elapsed milliseconds. Equality, hash and text all
 * derive from that single long.
 */
package com.obsatro.sdk.navigation.horizon.diagnostic.watchdogs;

import com.obsatro.sdk.navigation.internal.StringBuilderLongCharAppender;

/**
 * Stall reason reported when no tasks are being scheduled.
 */
public final class NoTasksScheduled implements CoroutineWatchdog.StallReason {
    public final long elapsedMs;

    public NoTasksScheduled(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final String toString() {
        // Renders as "NoTasksScheduled(elapsedMs=<value>)".
        return StringBuilderLongCharAppender.appendAndFinish(new StringBuilder("NoTasksScheduled(elapsedMs="),
                elapsedMs, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoTasksScheduled)) {
            return false;
        }
        NoTasksScheduled other = (NoTasksScheduled) o;
        return elapsedMs == other.elapsedMs;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes because both use only elapsedMs.
        return Long.hashCode(elapsedMs);
    }
}

/*
 * Value carrying a remaining time as Duration's raw long form. Equality, hash and text all go
 * through Duration's static helpers, so toString shows a formatted duration rather than the bare
 * long.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.time.Duration;

public final class ConfirmChange extends NavigationBase {
    /**
     * Raw long form of a Duration; read it only through Duration's helpers.
     */
    public final long remainingDuration;

    public ConfirmChange(long remainingDuration) {
        this.remainingDuration = remainingDuration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmChange)) {
            return false;
        }
        ConfirmChange other = (ConfirmChange) o;
        if (!Duration.equals_impl0(remainingDuration, other.remainingDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Duration.hashCode_impl(remainingDuration);
    }

    @Override
    public final String toString() {
        return "ConfirmChange(remainingDuration=" + Duration.toString_impl(remainingDuration) + ")";
    }
}

/*
 * A navigation value holding a "faster by" duration stored as a packed long, with value-based
 * equality.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.time.Duration;

public final class Early extends NavigationBase {
    public final long fasterDuration;

    public Early(long fasterDuration) {
        this.fasterDuration = fasterDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Early)) {
            return false;
        }
        Early early = (Early) other;
        // The field is a raw long that encodes a Duration. Comparison, hashing and printing
        // therefore go through Duration's helpers rather than plain long operations.
        if (!Duration.equals_impl0(this.fasterDuration, early.fasterDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Duration.hashCode_impl(this.fasterDuration);
    }

    @Override
    public String toString() {
        return "Early(fasterDuration=" + Duration.toString_impl(this.fasterDuration) + ')';
    }
}

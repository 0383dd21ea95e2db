/*
 * Immutable record of a trigger check: an in-range flag, a distance held as a raw Distance long,
 * and a time held as a raw Duration long. equals checks the flag first, then compares distance and
 * time through their type helpers. hashCode and toString use the same helpers, so the text shows
 * formatted values.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import kotlin.time.Duration;

/**
 * Contains information about a triggered range.
 *
 * isInRange tells whether the trigger is within range or not.
 */
public final class TriggerRangeInfo {
    public final boolean isInRange;
    /**
     * Raw long form of a Distance.
     */
    public final long distanceWithMessage;
    /**
     * Raw long form of a Duration.
     */
    public final long timeWithMessage;

    public TriggerRangeInfo(boolean isInRange, long distanceWithMessage, long timeWithMessage) {
        this.isInRange = isInRange;
        this.distanceWithMessage = distanceWithMessage;
        this.timeWithMessage = timeWithMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TriggerRangeInfo)) {
            return false;
        }
        TriggerRangeInfo other = (TriggerRangeInfo) o;
        if (isInRange != other.isInRange) {
            return false;
        }
        if (!Distance.equals_impl0(distanceWithMessage, other.distanceWithMessage)) {
            return false;
        }
        if (!Duration.equals_impl0(timeWithMessage, other.timeWithMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 is folded with the distance through LongHashUtils.combine with
        // factor 31, and then the duration's hash is added.
        int i = Boolean.hashCode(isInRange) * 31;
        int partial = LongHashUtils.combine(distanceWithMessage, i, 31);
        return Duration.hashCode_impl(timeWithMessage) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TriggerRangeInfo(isInRange=").append(isInRange)
                .append(", distanceWithMessage=");
        // DistanceAppender adds the formatted distance and the next label, then the formatted
        // duration and ')' are appended.
        return DistanceAppender.appendDistance(distanceWithMessage, builder, ", timeWithMessage=")
                .append(Duration.toString_impl(timeWithMessage)).append(')').toString();
    }
}

/*
 * Exposes two shared inclusive float ranges built with Kotlin's rangeTo, one symmetric around zero
 * and one starting at zero.
 */
package com.obsatro.sdk.location.model.internal;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public abstract class AttitudeRanges {
    /**
     * Both ends are included, so -45 and 45 both count as inside.
     */
    public static final ClosedFloatingPointRange tiltRange = RangesKt.rangeTo(-45.0f, 45.0f);
    public static final ClosedFloatingPointRange headingRange = RangesKt.rangeTo(0.0f, 360.0f);
}

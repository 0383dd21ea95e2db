/*
 * Holds fifteen-minute and one-minute Kotlin Duration values stored in their raw long form.
 */
package com.obsatro.sdk.routing.range.internal;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class RangeTimeDefaults {
    public static final long fifteenMinutes = DurationKt.toDuration(15, DurationUnit.MINUTES);
    public static final long oneMinute = DurationKt.toDuration(1, DurationUnit.MINUTES);
}

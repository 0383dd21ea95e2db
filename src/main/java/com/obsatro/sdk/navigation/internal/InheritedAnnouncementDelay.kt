/*
 * When invoked on a DurationHolder, sets its duration to exactly two seconds, replacing any
 * earlier value.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object InheritedAnnouncementDelay : (DurationHolder) -> Unit {
    override fun invoke(
        input: DurationHolder,
    ) {
        input.duration = 2.toDuration(DurationUnit.SECONDS)
    }
}

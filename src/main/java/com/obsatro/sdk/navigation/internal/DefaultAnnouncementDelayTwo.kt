/*
 * Each call sets the given holder's duration to two seconds, overwriting any earlier value.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object DefaultAnnouncementDelayTwo : (DurationHolder) -> Unit {
    override fun invoke(duration: DurationHolder) {
        duration.duration = 2.toDuration(DurationUnit.SECONDS)
    }
}

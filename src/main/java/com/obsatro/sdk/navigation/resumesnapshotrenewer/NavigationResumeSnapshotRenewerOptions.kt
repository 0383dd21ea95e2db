/*
 * Holds the renewer's save interval, which defaults to 30 seconds.
 */
package com.obsatro.sdk.navigation.resumesnapshotrenewer

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Options to configure the resume snapshot renewer component. */
class NavigationResumeSnapshotRenewerOptions(
    val saveInterval: Duration = DEFAULT_SAVE_INTERVAL
) {
    init {
        // A zero or negative duration throws IllegalArgumentException at construction, while one
        // millisecond passes.
        require(saveInterval > Duration.ZERO) { "saveInterval cannot be negative or zero" }
    }

    companion object {
        val DEFAULT_SAVE_INTERVAL: Duration = 30.toDuration(DurationUnit.SECONDS)
    }
}

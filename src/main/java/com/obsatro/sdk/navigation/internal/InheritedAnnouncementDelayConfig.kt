/*
 * Sets the duration of the receiving DurationHolder to two seconds.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal val inheritedAnnouncementDelayConfig: DurationHolder.() -> Unit = {
    duration = 2.toDuration(DurationUnit.SECONDS)
}

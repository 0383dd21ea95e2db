/*
 * Groups the duration ranges for the early, late and confirmation phases of a warning.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.ranges.ClosedRange
import kotlin.time.Duration

internal data class WarningTimeConfig(
    val earlyPhase: ClosedRange<Duration>,
    val latePhase: ClosedRange<Duration>,
    val confirmationPhase: ClosedRange<Duration>
)

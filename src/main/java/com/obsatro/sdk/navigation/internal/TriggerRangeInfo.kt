package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * Contains information about a triggered range.
 *
 * @property isInRange tells whether the trigger is within range or not.
 * @property distanceWithMessage distance to the instruction, less the distance covered while the
 * message plays.
 * @property timeWithMessage time to the instruction, less the message duration.
 */
internal data class TriggerRangeInfo(
    val isInRange: Boolean,
    val distanceWithMessage: Distance,
    val timeWithMessage: Duration,
)

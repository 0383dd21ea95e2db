package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Estimates the distance that will be traveled while moving at [speed]
 * for the current [Duration].
 */
fun Duration.toDistance(speed: Speed): Distance =
    Distance.meters(speed.inMetersPerSecond() * inWholeMilliseconds / 1.seconds.inWholeMilliseconds)

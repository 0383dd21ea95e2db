package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * Time of the last guidance update, the time since the update before it and the distance driven
 * in that time.
 */
public data class UpdateEstimation(
    val lastUpdateTime: Duration,
    val timeBetweenUpdates: Duration,
    val distanceBetweenUpdates: Distance,
)

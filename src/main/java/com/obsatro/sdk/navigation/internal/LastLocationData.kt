package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location
import kotlin.time.Duration

/**
 *  Holds the last location and its time.
 */
internal data class LastLocationData(
    val location: Location,
    val time: Duration
)

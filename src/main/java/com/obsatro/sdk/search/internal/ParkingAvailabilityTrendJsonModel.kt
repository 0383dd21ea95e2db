package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Represents current trend in the availability capacity forecast.
 */
@JvmInline
@Serializable
internal value class ParkingAvailabilityTrendJsonModel(val value: String)

package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Serialized as the bare string. Strings other than these constants are still accepted.
 */
@Serializable
@JvmInline
internal value class ParkingTimeUnit(
    val value: String,
) {
    companion object {
        val Minute = ParkingTimeUnit("minute")
        val Hour = ParkingTimeUnit("hour")
        val Day = ParkingTimeUnit("day")
        val Month = ParkingTimeUnit("month")
        val Year = ParkingTimeUnit("year")
    }
}

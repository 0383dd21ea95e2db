/*
 * JSON speed restriction; missing fields default to "maximum" and zero.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class SpeedRestrictionsJsonModel(
    val type: String = "maximum",
    val inKilometersPerHour: Int = 0,
)

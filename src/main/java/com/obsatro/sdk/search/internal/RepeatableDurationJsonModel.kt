/*
 * Duration JSON model whose value, time unit and repeat flag default to null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RepeatableDurationJsonModel(
    val value: Int? = null,
    val timeUnit: ParkingTimeUnit? = null,
    val repeated: Boolean? = null,
)

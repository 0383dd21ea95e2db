package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Charging port availability details grouped by power.
 *
 * @param powerKw Optional power value in kW. When null, it will contain unclassified charging points.
 * @param available Number of available charging points.
 * @param occupied Number of occupied charging points.
 * @param reserved Number of reserved charging points.
 * @param unknown Number of unknown charging points.
 * @param outOfService Number of out of service charging points.
 */
@Serializable
internal data class PowerAvailabilityDetailsJsonModel(
    @SerialName("powerKW")
    val powerKw: Double? = null,
    val available: Int,
    val occupied: Int,
    val reserved: Int,
    val unknown: Int,
    val outOfService: Int,
)

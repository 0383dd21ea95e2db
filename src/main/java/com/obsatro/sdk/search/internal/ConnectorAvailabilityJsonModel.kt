/*
 * Serializable availability model pairing a connector's current availability with separate
 * availability details for each power level.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@SuppressWarnings("UnUsed")
internal data class ConnectorAvailabilityJsonModel(
    val current: AvailabilityDetailsJsonModel,
    val perPowerLevel:
    List<PowerAvailabilityDetailsJsonModel>,
)

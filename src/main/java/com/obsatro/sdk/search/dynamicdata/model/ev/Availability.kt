package com.obsatro.sdk.search.dynamicdata.model.ev

/**
 * Connector availability details.
 *
 * @property consolidatedAvailability consolidated Availability Information.
 * @property powerLevelAvailability The connector availability information for specific power levels.
 */
data class Availability(
    val consolidatedAvailability: ConnectorAvailabilityDetails,
    val powerLevelAvailability: List<ConnectorAvailabilityDetails> = emptyList(),
)

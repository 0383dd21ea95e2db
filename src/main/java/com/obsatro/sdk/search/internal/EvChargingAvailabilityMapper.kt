/*
 * Converts a decoded charging-availability payload into the domain response, connector by
 * connector. Each connector's type name is mapped first; a connector whose name is not recognized
 * is dropped after an error log, so the result can hold fewer connectors than were received. For
 * each kept connector, the current counts become the consolidated availability. Each
 * per-power-level entry becomes a details entry with its power in kilowatts.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Power
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.model.result.EvChargingAvailabilityId
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.model.ev.Availability
import com.obsatro.sdk.search.dynamicdata.model.ev.ConnectorAvailability
import com.obsatro.sdk.search.dynamicdata.model.ev.ConnectorAvailabilityDetails
import com.obsatro.sdk.vehicle.ConnectorType

internal fun EvChargingAvailabilityResponseJsonModel.toDomain(): EvChargingAvailabilityResponse {
    val id = EvChargingAvailabilityId(chargingStationId)
    // mapNotNull keeps the received order and skips any connector for which the lambda returns
    // null. For example, three connectors with one unknown type yield two.
    val connectorAvailabilities = connectors.mapNotNull { connector ->
        val connectorType = connector.connectorType.toConnectorTypeOrNull()
            ?: return@mapNotNull null

        // No power is passed for the consolidated counts, so the constructor's default is used.
        val currentDetails = connector.availability.current.let { current ->
            ConnectorAvailabilityDetails(
                available = current.available,
                occupied = current.occupied,
                reserved = current.reserved,
                unknown = current.unknown,
                outOfService = current.outOfService,
            )
        }

        // A level without powerKw gets a null power. For example, powerKw 22 becomes
        // Power.kilowatts(22.0). An empty list gives an empty powerLevelAvailability.
        val perPowerLevelDetails = connector.availability.perPowerLevel.map { powerLevel ->
            ConnectorAvailabilityDetails(
                power = powerLevel.powerKw?.let { Power.kilowatts(it.toDouble()) },
                available = powerLevel.available,
                occupied = powerLevel.occupied,
                reserved = powerLevel.reserved,
                unknown = powerLevel.unknown,
                outOfService = powerLevel.outOfService,
            )
        }

        val availability = Availability(
            consolidatedAvailability = currentDetails,
            powerLevelAvailability = perPowerLevelDetails,
        )

        ConnectorAvailability(
            type = connectorType,
            total = connector.total,
            availability = availability,
        )
    }

    return EvChargingAvailabilityResponse(
        chargingAvailabilityId = id,
        connectors = connectorAvailabilities,
    )
}

/** Maps the received connector type name; unknown names are logged and yield null. */
private fun ConnectorTypeJsonModel.toConnectorTypeOrNull(): ConnectorType? =
    when (connectorType) {
        "StandardHouseholdCountrySpecific" -> ConnectorType.StandardHouseholdCountrySpecific
        "IEC62196Type1" -> ConnectorType.Iec62196Type1
        "IEC62196Type1CCS" -> ConnectorType.Iec62196Type1Ccs
        "IEC62196Type2CableAttached" -> ConnectorType.Iec62196Type2CableAttached
        "IEC62196Type2Outlet" -> ConnectorType.Iec62196Type2Outlet
        "IEC62196Type2CCS" -> ConnectorType.Iec62196Type2Ccs
        "IEC62196Type3" -> ConnectorType.Iec62196Type3
        "Chademo" -> ConnectorType.Chademo
        "GBT20234Part2" -> ConnectorType.Gbt20234Part2
        "GBT20234Part3" -> ConnectorType.Gbt20234Part3
        "IEC60309AC3PhaseRed" -> ConnectorType.Iec60309Ac3PhaseRed
        "IEC60309AC1PhaseBlue" -> ConnectorType.Iec60309Ac1PhaseBlue
        "IEC60309DCWhite" -> ConnectorType.Iec60309DcWhite
        "Tesla" -> ConnectorType.Tesla
        else -> {
            // The message string is only built when error logging is enabled.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    "SearchDynamicData",
                    LogLevel.ERROR,
                    "Unknown connector type received: $this",
                    null,
                )
            }
            // Returning null here is what makes the mapNotNull caller drop the connector.
            null
        }
    }

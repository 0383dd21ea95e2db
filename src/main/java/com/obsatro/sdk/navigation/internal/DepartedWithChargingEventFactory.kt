/*
 * Holds a charging park's identifier, its start and end energy and an optional road type, and
 * turns them into a DepartedWithChargingNotCompletedEvent once a timestamp is supplied.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.telemetry.DepartedWithChargingNotCompletedEvent
import com.obsatro.sdk.routing.route.instruction.RoadType
import java.util.UUID

internal class DepartedWithChargingEventFactory(
    private val chargingParkUuid: UUID,
    private val startEnergy: Energy,
    private val endEnergy: Energy,
    private val roadType: RoadType?,
) : (Long) -> DepartedWithChargingNotCompletedEvent {

    /**
     * The UUID is passed as its string form, both energies are passed as watt-hour values, and
     * roadType may stay null.
     */
    override fun invoke(timestamp: Long): DepartedWithChargingNotCompletedEvent =
        DepartedWithChargingNotCompletedEvent(
            timestamp,
            chargingParkUuid.toString(),
            startEnergy.inWattHours(),
            endEnergy.inWattHours(),
            roadType,
        )
}

/*
 * Converts EV charging POI JSON models into charging-station domain objects, and the station's
 * operator model into an optional charge point operator. The station mapper walks station, then
 * charging points, then connectors. It translates each connector's string codes into enum values
 * and fills the remaining details inside the buildConnectorDetails builder block. The file-level
 * opt-in applies to every declaration here, so neither function needs its own annotation.
 */
@file:OptIn(InternalEvEnumerationApi::class)

package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargePointOperatorId
import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.location.poi.ev.Connector
import com.obsatro.sdk.vehicle.buildConnectorDetails
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType

/**
 * The name decides whether an operator exists at all, and the id is only added alongside it. For
 * example, id "123" with name "Acme" gives an operator with both, id "" with name "Acme" gives a
 * brand-only operator, and id "123" with name "" gives null.
 */
internal fun PoiEvChargingPointOperatorJsonModel.toChargePointOperator(): ChargePointOperator? {
    return when {
        // This branch must stay before the name-only branch, because a when takes the first match
        // and the name-only check would otherwise also catch entries that have an id.
        id.isNotEmpty() && name.isNotEmpty() -> {
            ChargePointOperator(
                id = ChargePointOperatorId(id),
                brand = Brand(name)
            )
        }

        name.isNotEmpty() -> {
            ChargePointOperator(brand = Brand(name))
        }

        else -> null
    }
}

/**
 * Unknown connector or current type strings throw IllegalArgumentException, which fails the whole
 * station mapping, not just that connector. Missing current, power or voltage stay null rather
 * than defaulting to zero. Connector types keep a fixed mapping, such as "kCCSType2" to
 * Iec62196Type2Ccs and "kGBTCombo" to Gbt20234Part3, so a new type needs a branch here. Current
 * types are "kDC", "kAC1" for single phase and "kAC3" for three phase.
 */
internal fun PoiEvChargingStationJsonModel.toChargingStation(): ChargingStation {
    // The station id, each point's evseId and the connector lists are copied straight from the
    // JSON model. Points and connectors keep their input order, and an empty list in the model
    // gives an empty list here.
    return ChargingStation(
        id = ChargingStation.Id(chargingStationId),
        chargingPoints = chargingPoints.map { cp ->
            ChargingPoint(
                evseId = cp.chargingPointId,
                connectors = cp.chargingConnectors.map { cc ->
                    Connector(
                        id = Connector.Id("connector"),
                        connectorDetails = buildConnectorDetails(
                            when (cc.connectorType) {
                                "kIEC60309Ac1PhaseBlue" -> ConnectorType.Iec60309Ac1PhaseBlue
                                "kCCSType1" -> ConnectorType.Iec62196Type1Ccs
                                "kCCSType2" -> ConnectorType.Iec62196Type2Ccs
                                "kTesla" -> ConnectorType.Tesla
                                "kType1" -> ConnectorType.Iec62196Type1
                                "kType2" -> ConnectorType.Iec62196Type2Outlet
                                "kType3" -> ConnectorType.Iec62196Type3
                                "kCHADEMO" -> ConnectorType.Chademo
                                "kHousehold" -> ConnectorType.StandardHouseholdCountrySpecific
                                "kIEC60309Ac3PhaseRed" -> ConnectorType.Iec60309Ac3PhaseRed
                                "kIEC60309DcPhaseWhite" -> ConnectorType.Iec60309DcWhite
                                "kGBTCombo" -> ConnectorType.Gbt20234Part3
                                "kGBT" -> ConnectorType.Gbt20234Part2
                                else -> throw IllegalArgumentException("Unknown connector type: ${cc.connectorType}")
                            },
                        ) {
                            // Each present numeric value goes through toInt before it is wrapped,
                            // so the stored amperes, watts and volts are whole numbers.
                            current = cc.current?.let { ElectricCurrent.amperes(it.toInt()) }
                            currentType = when (cc.currentType) {
                                "kDC" -> CurrentType.Dc
                                "kAC1" -> CurrentType.AcSinglePhase
                                "kAC3" -> CurrentType.AcThreePhase
                                else -> throw IllegalArgumentException("Unknown current type: ${cc.currentType}")
                            }
                            // maxPower from the JSON becomes ratedPower on the connector details.
                            ratedPower = cc.maxPower?.let { Power.watts(it.toInt()) }
                            voltage = cc.voltage?.let { Voltage.volts(it.toInt()) }
                        }
                    )
                }
            )
        }
    )
}

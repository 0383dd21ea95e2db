package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargePointOperatorId
import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.location.poi.ev.Connector
import com.obsatro.sdk.vehicle.ConnectorDetails
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType

/**
 * The name is required: an id without a name maps to null, and a name without an id gives an
 * operator without an id.
 */
internal fun PoiEvChargingPointOperatorJsonModel.toChargePointOperator(): ChargePointOperator? {
    return when {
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
 * iec62196Type2Ccs and "kGBTCombo" to gbt20234Part3, so a new type needs a branch here. Current
 * types are "kDC", "kAC1" for single phase and "kAC3" for three phase.
 */
internal fun PoiEvChargingStationJsonModel.toChargingStation(): ChargingStation {
    return ChargingStation(
        id = ChargingStation.Id(chargingStationId),
        chargingPoints = chargingPoints.map { cp ->
            ChargingPoint(
                id = cp.chargingPointId,
                connectors = cp.chargingConnectors.map { cc ->
                    Connector(
                        id = Connector.Id("connector"),
                        details = ConnectorDetails(
                            type = when (cc.connectorType) {
                                "kIEC60309Ac1PhaseBlue" -> ConnectorType.iec60309Ac1PhaseBlue
                                "kCCSType1" -> ConnectorType.iec62196Type1Ccs
                                "kCCSType2" -> ConnectorType.iec62196Type2Ccs
                                "kTesla" -> ConnectorType.tesla
                                "kType1" -> ConnectorType.iec62196Type1
                                "kType2" -> ConnectorType.iec62196Type2Outlet
                                "kType3" -> ConnectorType.iec62196Type3
                                "kCHADEMO" -> ConnectorType.chademo
                                "kHousehold" -> ConnectorType.standardHouseholdCountrySpecific
                                "kIEC60309Ac3PhaseRed" -> ConnectorType.iec60309Ac3PhaseRed
                                "kIEC60309DcPhaseWhite" -> ConnectorType.iec60309DcWhite
                                "kGBTCombo" -> ConnectorType.gbt20234Part3
                                "kGBT" -> ConnectorType.gbt20234Part2
                                else -> throw IllegalArgumentException("Unknown connector type: ${cc.connectorType}")
                            },
                            maxCurrent = cc.current?.let { ElectricCurrent.amperes(it.toInt()) },
                            maxCurrentType = when (cc.currentType) {
                                "kDC" -> CurrentType.dc
                                "kAC1" -> CurrentType.acSinglePhase
                                "kAC3" -> CurrentType.acThreePhase
                                else -> throw IllegalArgumentException("Unknown current type: ${cc.currentType}")
                            },
                            maxPower = cc.maxPower?.let { Power.watts(it.toInt()) },
                            maxVoltage = cc.voltage?.let { Voltage.volts(it.toInt()) },
                        )
                    )
                }
            )
        }
    )
}

package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop
import com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass
import com.obsatro.sdk.routing.offline.client.protos.altitudeChangeEfficiency
import com.obsatro.sdk.routing.offline.client.protos.altitudeChangeEnergy
import com.obsatro.sdk.routing.offline.client.protos.chargeLevel
import com.obsatro.sdk.routing.offline.client.protos.chargingConnector
import com.obsatro.sdk.routing.offline.client.protos.chargingCurve
import com.obsatro.sdk.routing.offline.client.protos.chargingParameters
import com.obsatro.sdk.routing.offline.client.protos.electricEngine
import com.obsatro.sdk.routing.offline.client.protos.electricVehicleConsumption
import com.obsatro.sdk.routing.offline.client.protos.electricVehicleEfficiency
import com.obsatro.sdk.routing.offline.client.protos.energyConsumption
import com.obsatro.sdk.routing.offline.client.protos.engine
import com.obsatro.sdk.routing.offline.client.protos.fusionConsumptionModelParameters
import com.obsatro.sdk.routing.offline.client.protos.velocityChangeEfficiency
import com.obsatro.sdk.routing.offline.client.protos.voltageRange
import com.obsatro.sdk.vehicle.ChargingCurve
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.ElectricEngine

/**
 * Builds the offline routing engine message from this electric engine. Each optional section
 * (charge level, consumption, efficiency, charging parameters, fusion parameters) is written only
 * when its source value is non-null, so absent data leaves the matching proto field unset rather
 * than zeroed. Every numeric quantity goes to a whole-unit Long and then through toInt(), which
 * keeps only the low 32 bits, so values beyond the Int range wrap instead of failing.
 */
internal fun ElectricEngine.toProto(
    fusionModelParameters: Map<String, Double>?
): EngineOuterClass.Engine {
    return engine {
        this.electricEngine = electricEngine {
            // Inside the builder lambdas the plain names resolve to builder fields, so the
            // labelled receiver is needed to read the source engine's own chargeLevel, consumption
            // and so on.
            this@toProto.chargeLevel?.let { cl ->
                this.chargeLevel = chargeLevel {
                    // Both charge figures are whole watt-hours, so a pack reported as 75000 Wh
                    // current of 80000 Wh maximum becomes exactly those two integers.
                    currentChargeInWatthours =
                        cl.currentCharge.inWholeWattHours().toInt()
                    maxChargeInWatthours =
                        cl.maxCharge.inWholeWattHours().toInt()
                }
            }
            this@toProto.consumption?.let { c ->
                this.consumption = electricVehicleConsumption {
                    // Auxiliary power is optional; when it is null, auxPowerInWatts keeps its
                    // proto default.
                    if (c.auxiliaryPower != null) {
                        this.auxPowerInWatts = c.auxiliaryPower!!.inWholeWatts().toInt()
                    }
                    if (c.speedConsumptionCurve != null) {
                        // Speeds become integer meters-per-hour keys. If two speeds reduce to the
                        // same key, associate keeps the later entry, and putAll then overwrites
                        // any value already in the map.
                        this.consumptionForSpeedInMetersPerHour.putAll(
                            c.speedConsumptionCurve!!.entries.associate { (speed, force) ->
                                speed.inWholeMetersPerHour().toInt() to energyConsumption {
                                    this.watthoursPer100Km =
                                        force.inWholeWattHoursPer100Kilometers().toInt()
                                }
                            }
                        )
                    }
                }
            }
            this@toProto.efficiency?.let { ef ->
                this.efficiency = electricVehicleEfficiency {
                    // Altitude and velocity efficiencies are independent sub-messages; either can
                    // be present without the other.
                    ef.altitudeChange?.let { ac ->
                        this.altitudeChange = altitudeChangeEfficiency {
                            this.downhill = ac.downhill.inUnitRange()
                            this.uphill = ac.uphill.inUnitRange()
                        }
                    }
                    ef.velocityChange?.let { vc ->
                        this.velocityChange = velocityChangeEfficiency {
                            this.acceleration = vc.acceleration.inUnitRange()
                            this.deceleration = vc.deceleration.inUnitRange()
                        }
                    }
                    ef.altitudeChangeEnergy?.let { aec ->
                        this.altitudeChangeEnergy = altitudeChangeEnergy {
                            // Gain and recuperation are both encoded as watt-hours per 100 km, so
                            // one energyConsumption message type serves both directions.
                            this.consumptionForAltitudeGain = energyConsumption {
                                watthoursPer100Km = aec.consumptionForAltitudeGain.inWholeWattHoursPer100Kilometers().toInt()
                            }
                            this.recuperationForAltitudeLoss = energyConsumption {
                                watthoursPer100Km = aec.recuperationForAltitudeLoss.inWholeWattHoursPer100Kilometers().toInt()
                            }
                        }
                    }
                }
            }
            this@toProto.chargingParameters?.let { cp ->
                this.chargingParameters = chargingParameters {
                    // A top-level curve message is created whenever a curve exists, even when its
                    // kind matches neither branch below; in that case the message carries no
                    // points.
                    if (cp.chargingCurve != null) {
                        this.chargingCurve = chargingCurve {
                            // The piecewise-constant branch is tested first, so a curve matching
                            // both types is handled by that branch.
                            when (cp.chargingCurve) {
                                is ChargingCurve.EnergyBasedPiecewiseConstant -> {
                                    this.points.putAll(
                                        (cp.chargingCurve as ChargingCurve.EnergyBasedPiecewiseConstant).points.mapEnergyPowerToWatts()
                                    )
                                }
                                is ChargingCurve.EnergyBased -> {
                                    this.points.putAll(
                                        (cp.chargingCurve as ChargingCurve.EnergyBased).points.mapEnergyPowerToWatts()
                                    )
                                }
                                else -> {}
                            }
                        }
                    }

                    // Without a top-level curve, the first energy-based connector curve decides the interpolation.
                    this.chargingCurveInterpolation = when (cp.chargingCurve ?: cp.chargingConnectors.map { it.chargingCurve }
                        .firstOrNull { it is ChargingCurve.EnergyBased || it is ChargingCurve.EnergyBasedPiecewiseConstant }) {
                        is ChargingCurve.EnergyBasedPiecewiseConstant -> EngineOuterClass.ChargingCurveInterpolation.kPiecewiseConstant
                        else -> EngineOuterClass.ChargingCurveInterpolation.kPiecewiseLinear
                    }

                    // Connectors keep their source order, one proto connector per source
                    // connector.
                    this.chargingConnectors.addAll(
                        cp.chargingConnectors.map { cc ->
                            chargingConnector {
                                // Only the three listed current types map; any other value throws
                                // and aborts the whole conversion, so no partial engine is
                                // returned.
                                this.currentType = when (cc.currentType) {
                                    CurrentType.Dc -> ChargingStop.CurrentType.kDC
                                    CurrentType.AcSinglePhase -> ChargingStop.CurrentType.kAC1
                                    CurrentType.AcThreePhase -> ChargingStop.CurrentType.kAC3
                                    else -> throw IllegalArgumentException("Unsupported current type: ${cc.currentType}")
                                }
                                this.plugTypes.addAll(cc.plugTypes.map { toPlugType(it) })
                                // Efficiency is passed through inUnitRange() like the vehicle
                                // efficiencies above.
                                this.efficiencyRatio = cc.efficiency.inUnitRange()
                                this.baseLoadInWatts = cc.baseLoad.inWholeWatts().toInt()
                                this.maxPowerInWatts = cc.maxPower.inWholeWatts().toInt()
                                this.maxVoltageInVolts = cc.maxVoltage.inWholeVolts().toInt()
                                this.maxCurrentInAmperes = cc.maxCurrent.inWholeAmperes().toInt()
                                // The voltage range is optional per connector; without it
                                // voltageRangeData stays unset while the scalar maxVoltageInVolts
                                // is still always written.
                                if (cc.voltageRange != null) {
                                    this.voltageRangeData = voltageRange {
                                        minVoltageInVolts = cc.voltageRange!!.minVoltage.inWholeVolts().toInt()
                                        maxVoltageInVolts = cc.voltageRange!!.maxVoltage.inWholeVolts().toInt()
                                    }
                                }
                                // The connector curve follows the same branch order as the
                                // top-level curve, and an unmatched kind likewise leaves an empty
                                // curve message.
                                if (cc.chargingCurve != null) {
                                    this.chargingCurve = chargingCurve {
                                        when (cc.chargingCurve) {
                                            is ChargingCurve.EnergyBasedPiecewiseConstant -> {
                                                this.points.putAll((cc.chargingCurve as ChargingCurve.EnergyBasedPiecewiseConstant).points.mapEnergyPowerToWatts())
                                            }
                                            is ChargingCurve.EnergyBased -> {
                                                this.points.putAll((cc.chargingCurve as ChargingCurve.EnergyBased).points.mapEnergyPowerToWatts())
                                            }
                                            else -> {}
                                        }
                                    }
                                }
                            }
                        }
                    )
                    // The offset is written unconditionally, truncated to whole seconds and
                    // narrowed to Int.
                    this.chargingTimeOffsetInSeconds = cp.chargingTimeOffset.inWholeSeconds.toInt()
                }
            }
            // Fusion parameters are copied key for key without inspection; a null map leaves the
            // field unset, while an empty map still creates the message with no attributes.
            if (fusionModelParameters != null) {
                this.fusionConsumptionModelParameters = fusionConsumptionModelParameters {
                    this.customAttributes.putAll(fusionModelParameters)
                }
            }
        }
    }
}

/**
 * Turns an energy-to-power curve into watt-hour keys and watt values. Example: 10 kWh at 50 kW
 * gives the entry 10000 to 50000. If two energies convert to the same whole watt-hour count,
 * associate keeps the later entry.
 */
internal fun Map<Energy, Power>.mapEnergyPowerToWatts(): Map<Int, Int> =
    entries.associate { (energy, power) ->
        energy.inWholeWattHours().toInt() to power.inWholeWatts().toInt()
    }

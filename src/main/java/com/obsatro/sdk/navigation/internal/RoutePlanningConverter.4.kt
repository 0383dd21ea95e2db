package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass as Protos
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.Windingness
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.AltitudeChangeEnergy
import com.obsatro.sdk.vehicle.ChargeLevel
import com.obsatro.sdk.vehicle.ChargingConnector
import com.obsatro.sdk.vehicle.ChargingParameters
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.ElectricEngine
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.ElectricVehicleEfficiency
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import com.obsatro.sdk.vehicle.VoltageRange
import kotlin.time.DurationUnit
import kotlin.time.toDuration

abstract class RoutePlanningConverter {
    companion object {

        @JvmStatic
        fun fromProto(
            electricEngine: Protos.ElectricEngine,
        ): ElectricEngine {
            // takeIf on the companion object only serves as a condition here, so an unset
            // consumption message yields null rather than an object built from default values.
            val consumption = takeIf { electricEngine.hasConsumption() }?.let {
                ElectricVehicleConsumption(
                    consumption = electricEngine.consumption.speedConsumptionList.associate {
                        // associate keeps the last entry when two entries share a speed. An empty
                        // list becomes null through the takeIf below, not an empty map. Speeds are
                        // read as meters per second and consumption as kWh per 100 km.
                        Speed.metersPerSecond(it.speed) to Force.kilowattHoursPer100Kilometers(it.electricConsumption)
                    }.takeIf { consumption -> consumption.isNotEmpty() },
                    auxiliaryPower = electricEngine.consumption.takeIf { auxiliaryPower -> auxiliaryPower.hasAuxiliaryPower() }
                        ?.auxiliaryPower?.let { Power.watts(it) },
                )
            }
            val efficiency = takeIf { electricEngine.hasEfficiency() }?.let {
                electricEngine.efficiency.run {
                    ElectricVehicleEfficiency(
                        velocityChange = takeIf { it.hasVelocityChange() }?.let {
                            velocityChange.run {
                                VelocityChangeEfficiency(
                                    acceleration = Ratio.unitRange(acceleration),
                                    deceleration = Ratio.unitRange(deceleration),
                                )
                            }
                        },
                        altitudeChange = takeIf { it.hasAltitudeChange() }?.let {
                            altitudeChange.run {
                                AltitudeChangeEfficiency(
                                    uphill = Ratio.unitRange(uphill),
                                    downhill = Ratio.unitRange(downhill),
                                )
                            }
                        },
                        altitudeChangeEnergy = takeIf { it.hasAltitudeChangeEnergy() }?.let {
                            altitudeChangeEnergy.run {
                                AltitudeChangeEnergy(
                                    consumptionForAltitudeGain = Force.newtons(consumptionForAltitudeGain),
                                    recuperationForAltitudeLoss = Force.newtons(recuperationForAltitudeLoss),
                                )
                            }
                        },
                    )
                }
            }
            val chargeLevel = takeIf { electricEngine.hasChargeLevel() }?.let {
                electricEngine.chargeLevel.run {
                    // currentCharge is read even when unset, while maxCharge becomes null when
                    // absent. Both are read as joules.
                    ChargeLevel(
                        currentCharge = Energy.joules(currentCharge),
                        maxCharge = takeIf { it.hasMaxCharge() }?.maxCharge?.let { Energy.joules(it) },
                    )
                }
            }
            val chargingParameters = takeIf { electricEngine.hasChargingParameters() }?.let {
                electricEngine.chargingParameters.run {
                    // Unlike the consumption map, an empty battery curve stays an empty map and
                    // not null. Duplicate energy keys keep the last entry. chargingTimeOffset is
                    // read as whole seconds.
                    ChargingParameters(
                        batteryCurve = batteryCurveList.associate {
                            Energy.joules(it.energy) to Power.watts(it.power)
                        },
                        chargingConnectors = chargingConnectorsList.map {
                            ChargingConnector(
                                currentType = when (it.currentType) {
                                    // Any current type outside these three throws, which makes the
                                    // whole fromProto call fail rather than skip that connector.
                                    Protos.CurrentType.kAcSinglePhase -> CurrentType.AcSinglePhase
                                    Protos.CurrentType.kAcThreePhase -> CurrentType.AcThreePhase
                                    Protos.CurrentType.kDc -> CurrentType.Dc
                                    else -> throw IllegalArgumentException(
                                        "Unknown CurrentTypeProto value",
                                    )
                                },
                                plugTypes = it.plugTypesList.map { type -> type.toConnectorType() },
                                efficiency = Ratio.unitRange(it.efficiency),
                                baseLoad = Power.watts(it.baseLoad),
                                maxPower = Power.watts(it.maxPower),
                                maxVoltage = Voltage.volts(it.maxVoltage),
                                maxCurrent = ElectricCurrent.amperes(it.maxCurrent),
                                voltageRange = it.takeIf { connector -> connector.hasVoltageRange() }?.voltageRange?.run {
                                    // The voltage range is optional per connector and is null when
                                    // the field is unset.
                                    VoltageRange(
                                        min = Voltage.volts(minVoltage),
                                        max = Voltage.volts(maxVoltage),
                                    )
                                },
                            )
                        },
                        chargingTimeOffset = chargingTimeOffset.toDuration(DurationUnit.SECONDS),
                    )
                }
            }
            // Each of the four parts is independently null when its message is absent from the
            // proto.
            return ElectricEngine(
                consumption = consumption,
                efficiency = efficiency,
                chargeLevel = chargeLevel,
                chargingParameters = chargingParameters,
            )
        }

        @JvmStatic
        fun RouteType.toProto(): Protos.RouteType {
            // Only the four listed subtypes convert; any other RouteType throws
            // IllegalArgumentException.
            val builder = Protos.RouteType.newBuilder().setType(
                when (this) {
                    is RouteType.Fast -> Protos.RouteType.Type.kFast
                    is RouteType.Short -> Protos.RouteType.Type.kShort
                    is RouteType.Efficient -> Protos.RouteType.Type.kEfficient
                    is RouteType.Thrilling -> Protos.RouteType.Type.kThrilling
                    else -> throw IllegalArgumentException("Unknown RouteType value")
                },
            )

            // Hilliness and windingness are written only for Thrilling, and a null value leaves
            // the field unset. fromProto then sees hasHilliness() or hasWindingness() as false and
            // restores null, so absence survives a round trip.
            if (this is RouteType.Thrilling) {
                hilliness?.let {
                    builder.hilliness = when (it) {
                        Hilliness.Low -> Protos.Hilliness.kLow
                        Hilliness.Normal -> Protos.Hilliness.kNormal
                        Hilliness.High -> Protos.Hilliness.kHigh
                        else -> throw IllegalArgumentException("Unknown Hilliness value")
                    }
                }
                windingness?.let {
                    builder.windingness = when (it) {
                        Windingness.Low -> Protos.Windingness.wLow
                        Windingness.Normal -> Protos.Windingness.wNormal
                        Windingness.High -> Protos.Windingness.wHigh
                        else -> throw IllegalArgumentException("Unknown Windingness value")
                    }
                }
            }

            return builder.build()
        }

        @JvmStatic
        fun Protos.RouteType.fromProto(): RouteType {
            // Hilliness and windingness on the message are ignored unless the type is kThrilling.
            // Any other type value throws IllegalArgumentException.
            return when (type) {
                Protos.RouteType.Type.kFast -> RouteType.Fast
                Protos.RouteType.Type.kShort -> RouteType.Short
                Protos.RouteType.Type.kEfficient -> RouteType.Efficient
                Protos.RouteType.Type.kThrilling -> {
                    // An unset field maps to null. A set field with any value other than the three
                    // listed, including one this code does not recognize, throws instead of
                    // falling back to a default.
                    val hilliness = if (hasHilliness()) {
                        when (this.hilliness) {
                            Protos.Hilliness.kLow -> Hilliness.Low
                            Protos.Hilliness.kNormal -> Hilliness.Normal
                            Protos.Hilliness.kHigh -> Hilliness.High
                            else -> throw IllegalArgumentException(
                                "Unknown PlanningProtos.Hilliness value",
                            )
                        }
                    } else {
                        null
                    }

                    val windingness = if (hasWindingness()) {
                        when (this.windingness) {
                            Protos.Windingness.wLow -> Windingness.Low
                            Protos.Windingness.wNormal -> Windingness.Normal
                            Protos.Windingness.wHigh -> Windingness.High
                            else -> throw IllegalArgumentException(
                                "Unknown PlanningProtos.Windingness value",
                            )
                        }
                    } else {
                        null
                    }

                    RouteType.Thrilling(
                        hilliness = hilliness,
                        windingness = windingness,
                    )
                }
                else -> throw IllegalArgumentException("Unknown PlanningProtos.RouteType value")
            }
        }
    }
}

package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.EnergyDensity
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Volume
import com.obsatro.quantity.Weight
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.CombustionEngine as CombustionEngineProto
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass as HazmatClassProto
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions as VehicleDimensionsProto
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.CombustionEngine
import com.obsatro.sdk.vehicle.CombustionVehicleConsumption
import com.obsatro.sdk.vehicle.CombustionVehicleEfficiency
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency

// Converts route planning proto messages into SDK types.
object RoutePlanningConverter {
    @JvmStatic
    fun HazmatClassProto.toHazmatClassCode(): HazmatClass =
        when (this) {
            // Any value outside these twelve, including one this build doesn't know, throws
            // IllegalArgumentException instead of mapping to a default class.
            HazmatClassProto.kUnClass1Explosive -> HazmatClass.UnClass1Explosive
            HazmatClassProto.kUnClass2Gas -> HazmatClass.UnClass2Gas
            HazmatClassProto.kUnClass3FlammableLiquid -> HazmatClass.UnClass3FlammableLiquid
            HazmatClassProto.kUnClass4FlammableSolid -> HazmatClass.UnClass4FlammableSolid
            HazmatClassProto.kUnClass5Oxidizing -> HazmatClass.UnClass5Oxidizing
            HazmatClassProto.kUnClass6Toxic -> HazmatClass.UnClass6Toxic
            HazmatClassProto.kUnClass7Radioactive -> HazmatClass.UnClass7Radioactive
            HazmatClassProto.kUnClass8Corrosive -> HazmatClass.UnClass8Corrosive
            HazmatClassProto.kUnClass9Misc -> HazmatClass.UnClass9Misc
            HazmatClassProto.kIntlExplosive -> HazmatClass.IntlExplosive
            HazmatClassProto.kIntlGeneral -> HazmatClass.IntlGeneral
            HazmatClassProto.kIntlHarmfulToWater -> HazmatClass.IntlHarmfulToWater
            else -> throw IllegalArgumentException("Unknown HazmatClassProto value")
        }

    @JvmStatic
    fun VehicleDimensionsProto.toVehicleDimensions(): VehicleDimensions? =
        if (!hasWeight() &&
            !hasAxleWeight() &&
            !hasLength() &&
            !hasWidth() &&
            !hasHeight() &&
            !hasNumberOfAxles()
        ) {
            // Null only when none of the six fields is set. If any one is present, a
            // VehicleDimensions is built and each absent field becomes null individually.
            null
        } else {
            // Weights are read as kilograms and lengths as meters, so the proto must store those
            // units.
            VehicleDimensions(
                weight = if (hasWeight()) Weight.kilograms(weight) else null,
                axleWeight = if (hasAxleWeight()) Weight.kilograms(axleWeight) else null,
                length = if (hasLength()) Distance.meters(length) else null,
                width = if (hasWidth()) Distance.meters(width) else null,
                height = if (hasHeight()) Distance.meters(height) else null,
                numberOfAxles = numberOfAxles.takeIf { hasNumberOfAxles() },
            )
        }

    @JvmStatic
    fun CombustionEngineProto.toCombustionEngine(): CombustionEngine =
        CombustionEngine(
            consumption =
                when {
                    hasConsumption() ->
                        with(consumption) {
                            // If two entries share the same speed, associateBy keeps the later one
                            // and the earlier consumption is dropped. Speeds are meters per
                            // second, consumption liters per 100 km, and auxiliary power liters
                            // per hour.
                            CombustionVehicleConsumption(
                                auxiliaryPower = if (hasAuxiliaryPower()) FuelPerTime.litersPerHour(auxiliaryPower) else null,
                                speedConsumption =
                                    speedConsumptionList.associateBy(
                                        { Speed.metersPerSecond(it.speed) },
                                        { FuelConsumption.litersPer100Kilometers(it.fuelConsumption) },
                                    ),
                            )
                        }
                    else -> null
                },
            efficiency =
                when {
                    hasEfficiency() ->
                        with(efficiency) {
                            // fuelEnergyDensity is read without a presence check, so an unset
                            // field yields the proto default rather than null.
                            CombustionVehicleEfficiency(
                                velocityChange =
                                    when {
                                        // Velocity and altitude blocks are optional independently.
                                        // An absent block maps to null without affecting the
                                        // other.
                                        hasVelocityChange() ->
                                            with(velocityChange) {
                                                // Acceleration and deceleration are passed to
                                                // Ratio.unitRange, so the stored values are
                                                // fractions in the unit range, not percentages.
                                                VelocityChangeEfficiency(Ratio.unitRange(acceleration), Ratio.unitRange(deceleration))
                                            }
                                        else -> null
                                    },
                                altitudeChange =
                                    when {
                                        hasAltitudeChange() ->
                                            with(altitudeChange) {
                                                // Uphill and downhill are unit-range ratios as well.
                                                AltitudeChangeEfficiency(Ratio.unitRange(uphill), Ratio.unitRange(downhill))
                                            }
                                        else -> null
                                    },
                                fuelEnergyDensity = EnergyDensity.joulesPerLiter(fuelEnergyDensity),
                            )
                        }
                    else -> null
                },
            currentFuel = if (hasCurrentFuel()) Volume.liters(currentFuel) else null,
        )
}

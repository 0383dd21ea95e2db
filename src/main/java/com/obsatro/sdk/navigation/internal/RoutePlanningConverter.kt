package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.Vignettes
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.VehicleType

/**
 * Converts these route planning options into their snapshot proto form.
 */
internal fun RoutePlanningOptions.toProto(): RoutePlanningOptionsOuterClass.RoutePlanningOptions {
    // Each optional SDK field left null stays unset on the builder, so it keeps its proto default.
    // Any enum-like value without a case below throws IllegalArgumentException. That aborts the
    // whole conversion, so no partly filled snapshot is returned.
    val builder = RoutePlanningOptionsOuterClass.RoutePlanningOptions.newBuilder()
        .setItinerary(
            RoutePlanningOptionsOuterClass.Itinerary.newBuilder()
                .setOrigin(itinerary.origin.fromProtoItineraryPoint())
                .setDestination(itinerary.destination.fromProtoItineraryPoint())
                .addAllWaypoints(itinerary.waypoints.map { it.fromProtoItineraryPoint() })
                .setPlanningTime(
                    RoutePlanningOptionsOuterClass.PlanningTime.newBuilder()
                        .apply {
                            // Exactly one of departureTime, arrivalTime or departNow is set. Any
                            // planning time that is neither a departure nor an arrival time is
                            // stored as depart now.
                            when (val planningTime = itinerary.planningTime) {
                                is PlanningTime.DepartureTime -> {
                                    departureTime =
                                        planningTime.departureTime.toProto()
                                }

                                is PlanningTime.ArrivalTime -> {
                                    arrivalTime = planningTime.arrivalTime.toProto()
                                }

                                else -> {
                                    // DepartNow carries no data; setting its default instance only
                                    // marks which of the three choices applies.
                                    departNow = RoutePlanningOptionsOuterClass.DepartNow.getDefaultInstance()
                                }
                            }
                        }
                        .build(),
                )
                .build(),
        )
        .addAllRouteLegOptions(
            routeLegOptions.map { routeLegOptions ->
                RoutePlanningOptionsOuterClass.RouteLegOptions.newBuilder()
                    .addAllSupportingPoints(
                        routeLegOptions.supportingPoints.map {
                            it.toProto()
                        },
                    ).apply {
                        // The per-leg charging information and route type are set only when
                        // present; otherwise the leg holds just its supporting points.
                        routeLegOptions.chargingInformation?.let {
                            chargingInformation = it.fromProtoChargingInformation()
                        }
                        routeLegOptions.routeType?.let {
                            routeType = it.routeTypeFromProto()
                        }
                    }.build()
            },
        )
        .setVehicle(
            RoutePlanningOptionsOuterClass.Vehicle.newBuilder()
                .setType(
                    when (vehicle.type) {
                        // Every VehicleType the snapshot supports needs a case here. Any other
                        // value reaches the else branch and throws, which fails the whole
                        // conversion.
                        VehicleType.Car -> RoutePlanningOptionsOuterClass.VehicleType.kCar
                        VehicleType.Truck -> RoutePlanningOptionsOuterClass.VehicleType.kTruck
                        VehicleType.Motorcycle ->
                            RoutePlanningOptionsOuterClass.VehicleType.kMotorcycle

                        VehicleType.Bicycle -> RoutePlanningOptionsOuterClass.VehicleType.kBicycle
                        VehicleType.Pedestrian ->
                            RoutePlanningOptionsOuterClass.VehicleType.kPedestrian

                        VehicleType.Bus -> RoutePlanningOptionsOuterClass.VehicleType.kBus
                        VehicleType.Taxi -> RoutePlanningOptionsOuterClass.VehicleType.kTaxi
                        VehicleType.Van -> RoutePlanningOptionsOuterClass.VehicleType.kVan
                        else -> throw IllegalArgumentException("Unknown VehicleType value")
                    },
                )
                .apply {
                    // Local copy so that the type checks below can smart cast it.
                    val vehicle = this@toProto.vehicle

                    // Max speed is stored in meters per second, so 90 km/h is written as 25.0.
                    vehicle.maxSpeed?.let {
                        maxSpeed = it.inMetersPerSecond()
                    }

                    // Commercial flag, trailer, engines, dimensions and model IDs are written only
                    // for Motorized vehicles. Other vehicles keep just their type, max speed and,
                    // if CargoCapable, the cargo fields below.
                    when (vehicle) {
                        is Motorized -> {
                            isCommercial = vehicle.isCommercial
                            // Only whether a trailer exists is kept; no trailer details are
                            // written.
                            hasTrailer = vehicle.trailer != null
                            // Electric and combustion engines are checked independently, so a
                            // vehicle with both gets both messages.
                            vehicle.electricEngine?.let {
                                electricEngine = RoutePlanningOptionsOuterClass.ElectricEngine.newBuilder()
                                    .apply {
                                        it.consumption?.let { consumption ->
                                            this.consumption =
                                                RoutePlanningOptionsOuterClass.ElectricVehicleConsumption.newBuilder()
                                                    .apply {
                                                        consumption.auxiliaryPower?.let { auxiliaryPower ->
                                                            this.auxiliaryPower = auxiliaryPower.inWatts()
                                                        }
                                                        // Each curve entry pairs a speed in meters per
                                                        // second with a consumption in kWh per 100 km; 100
                                                        // km/h is written as about 27.78. Entries follow the
                                                        // map's iteration order. The electric curve may be
                                                        // null and is then skipped entirely.
                                                        consumption.speedConsumptionCurve?.forEach { entry ->
                                                            addSpeedConsumption(
                                                                RoutePlanningOptionsOuterClass.ElectricVehicleConsumptionEntry.newBuilder()
                                                                    .setSpeed(entry.key.inMetersPerSecond())
                                                                    .setElectricConsumption(
                                                                        entry.value.inKilowattHoursPer100Kilometers(),
                                                                    )
                                                                    .build(),
                                                            )
                                                        }
                                                    }.build()
                                        }
                                        // Velocity and altitude efficiencies are written with
                                        // inUnitRange.
                                        it.efficiency?.let { efficiency ->
                                            this.efficiency =
                                                RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency.newBuilder()
                                                    .apply {
                                                        efficiency.velocityChange?.let { velocityChange ->
                                                            this.velocityChange =
                                                                RoutePlanningOptionsOuterClass.VelocityChangeEfficiency.newBuilder()
                                                                    .setAcceleration(
                                                                        velocityChange.acceleration.inUnitRange(),
                                                                    )
                                                                    .setDeceleration(
                                                                        velocityChange.deceleration.inUnitRange(),
                                                                    )
                                                                    .build()
                                                        }
                                                        efficiency.altitudeChange?.let { altitudeChange ->
                                                            this.altitudeChange =
                                                                RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency.newBuilder()
                                                                    .setUphill(
                                                                        altitudeChange.uphill.inUnitRange(),
                                                                    )
                                                                    .setDownhill(
                                                                        altitudeChange.downhill.inUnitRange(),
                                                                    )
                                                                    .build()
                                                        }
                                                        // Only the electric efficiency has an altitude
                                                        // change energy part. Both values are forces in
                                                        // newtons.
                                                        efficiency.altitudeChangeEnergy?.let { altitudeChangeEnergy ->
                                                            this.altitudeChangeEnergy =
                                                                RoutePlanningOptionsOuterClass.AltitudeChangeEnergy.newBuilder()
                                                                    .setConsumptionForAltitudeGain(altitudeChangeEnergy.consumptionForAltitudeGain.inNewtons())
                                                                    .setRecuperationForAltitudeLoss(altitudeChangeEnergy.recuperationForAltitudeLoss.inNewtons())
                                                                    .build()
                                                        }
                                                    }.build()
                                        }
                                        it.chargeLevel?.let { chargeLevel ->
                                            this.chargeLevel =
                                                RoutePlanningOptionsOuterClass.ChargeLevel.newBuilder()
                                                    .apply {
                                                        // Charge is stored in joules, where 1 kWh is 3.6e6
                                                        // J; a 50 kWh battery is written as 1.8e8. The
                                                        // charging options below use kilowatt-hours instead,
                                                        // so the two energy units in the snapshot differ.
                                                        currentCharge = chargeLevel.currentCharge.inJoules()
                                                        // The maximum charge is optional; when null only the
                                                        // current charge is stored.
                                                        chargeLevel.max?.let { max ->
                                                            maxCharge = max.inJoules()
                                                        }
                                                    }.build()
                                        }
                                        // Charging parameters are optional. When present,
                                        // connectors, time offset and battery curve are always
                                        // written.
                                        it.chargingParameters?.let { chargingParameters ->
                                            this.chargingParameters =
                                                RoutePlanningOptionsOuterClass.ChargingParameters.newBuilder()
                                                    .apply {
                                                        // One proto connector is written per SDK connector,
                                                        // in list order. Current type and plug types are
                                                        // mapped per connector, and an unknown current type
                                                        // throws. Power values are in watts, voltages in
                                                        // volts and current in amperes.
                                                        addAllChargingConnectors(
                                                            chargingParameters.chargingConnectors.map { connector ->
                                                                RoutePlanningOptionsOuterClass.ChargingConnector.newBuilder()
                                                                    .setCurrentType(
                                                                        when (connector.currentType) {
                                                                            CurrentType.AcSinglePhase ->
                                                                                RoutePlanningOptionsOuterClass.CurrentType.kAcSinglePhase

                                                                            CurrentType.AcThreePhase ->
                                                                                RoutePlanningOptionsOuterClass.CurrentType.kAcThreePhase

                                                                            CurrentType.Dc -> RoutePlanningOptionsOuterClass.CurrentType.kDc
                                                                            else -> throw IllegalArgumentException("Unknown CurrentType value")
                                                                        },
                                                                    )
                                                                    .addAllPlugTypes(
                                                                        connector.plugTypes.map { plugType ->
                                                                            plugType.toConnectorTypeValue()
                                                                        },
                                                                    )
                                                                    .setEfficiency(connector.efficiency.inUnitRange())
                                                                    .setBaseLoad(connector.baseLoad.inWatts())
                                                                    .setMaxPower(connector.maxPower.inWatts())
                                                                    .setMaxVoltage(connector.maxVoltage.inVolts())
                                                                    .setMaxCurrent(connector.maxCurrent.inAmperes())
                                                                    .apply {
                                                                        // The voltage range is optional and written only
                                                                        // when present, with both bounds in volts.
                                                                        connector.voltageRange?.let { voltageRange ->
                                                                            this.voltageRange =
                                                                                RoutePlanningOptionsOuterClass.VoltageRange.newBuilder()
                                                                                    .setMinVoltage(
                                                                                        voltageRange.minVoltage.inVolts(),
                                                                                    )
                                                                                    .setMaxVoltage(
                                                                                        voltageRange.maxVoltage.inVolts(),
                                                                                    )
                                                                                    .build()
                                                                        }
                                                                    }.build()
                                                            },
                                                        )

                                                        // inWholeSeconds truncates toward zero, so an offset
                                                        // of 90.9 seconds is stored as 90 and any sub-second
                                                        // part is lost.
                                                        chargingTimeOffset =
                                                            chargingParameters.chargingTimeOffset.inWholeSeconds

                                                        // Battery curve entries pair stored energy in joules
                                                        // with charging power in watts, in the map's
                                                        // iteration order.
                                                        chargingParameters.batteryCurve.forEach { entry ->
                                                            addBatteryCurve(
                                                                RoutePlanningOptionsOuterClass.BatteryCurveEntry.newBuilder()
                                                                    .setEnergy(
                                                                        entry.key.inJoules(),
                                                                    )
                                                                    .setPower(
                                                                        entry.value.inWatts(),
                                                                    )
                                                                    .build(),
                                                            )
                                                        }
                                                    }.build()
                                        }
                                    }.build()
                            }
                            vehicle.combustionEngine?.let {
                                combustionEngine = RoutePlanningOptionsOuterClass.CombustionEngine.newBuilder()
                                    .apply {
                                        it.consumption?.let { consumption ->
                                            this.consumption =
                                                RoutePlanningOptionsOuterClass.CombustionVehicleConsumption.newBuilder()
                                                    .apply {
                                                        // Unlike the electric curve, this map is not
                                                        // nullable, so a present combustion consumption
                                                        // always writes its entries, possibly none.
                                                        consumption.speedConsumption.forEach { entry ->
                                                            addSpeedConsumption(
                                                                RoutePlanningOptionsOuterClass.SpeedConsumptionEntry.newBuilder()
                                                                    .setSpeed(entry.key.inMetersPerSecond())
                                                                    .setFuelConsumption(
                                                                        entry.value.inLitersPer100Kilometers(),
                                                                    )
                                                                    .build(),
                                                            )
                                                        }
                                                        // For combustion engines auxiliary power is a fuel
                                                        // rate in liters per hour, not watts as for electric
                                                        // engines.
                                                        consumption.auxiliaryPower?.let { auxiliaryPower ->
                                                            this.auxiliaryPower =
                                                                auxiliaryPower.inLitersPerHour()
                                                        }
                                                    }.build()
                                        }
                                        it.efficiency?.let { efficiency ->
                                            this.efficiency =
                                                RoutePlanningOptionsOuterClass.CombustionVehicleEfficiency.newBuilder()
                                                    .apply {
                                                        // Energy density is required in the combustion
                                                        // efficiency and written in joules per liter.
                                                        fuelEnergyDensity =
                                                            efficiency.fuelEnergyDensity.inJoulesPerLiter()
                                                        efficiency.velocityChange?.let { velocityChange ->
                                                            this.velocityChange =
                                                                RoutePlanningOptionsOuterClass.VelocityChangeEfficiency.newBuilder()
                                                                    .setAcceleration(
                                                                        velocityChange.acceleration.inUnitRange(),
                                                                    )
                                                                    .setDeceleration(
                                                                        velocityChange.deceleration.inUnitRange(),
                                                                    )
                                                                    .build()
                                                        }
                                                        efficiency.altitudeChange?.let { altitudeChange ->
                                                            this.altitudeChange =
                                                                RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency.newBuilder()
                                                                    .setUphill(
                                                                        altitudeChange.uphill.inUnitRange(),
                                                                    )
                                                                    .setDownhill(
                                                                        altitudeChange.downhill.inUnitRange(),
                                                                    )
                                                                    .build()
                                                        }
                                                    }.build()
                                        }
                                        it.currentFuel?.let { currentFuel ->
                                            this.currentFuel = currentFuel.inLiters()
                                        }
                                    }.build()
                            }

                            // Each dimension is optional and set only when non-null. Weights are
                            // in kilograms, lengths in meters.
                            vehicle.dimensions?.let { dimensions ->
                                this.dimensions = RoutePlanningOptionsOuterClass.VehicleDimensions.newBuilder()
                                    .apply {
                                        dimensions.weight?.let { weight = it.inKilograms() }
                                        dimensions.axleWeight?.let { axleWeight = it.inKilograms() }
                                        dimensions.length?.let { length = it.inMeters() }
                                        dimensions.width?.let { width = it.inMeters() }
                                        dimensions.height?.let { height = it.inMeters() }
                                        dimensions.numberOfAxles?.let {
                                            numberOfAxles = it.toInt()
                                        }
                                    }.build()
                            }

                            vehicle.modelId?.let { modelId = it }
                            vehicle.variantId?.let { variantId = it }
                        }
                    }

                    // This check is separate from the Motorized one, so a vehicle can contribute
                    // fields from both branches.
                    if (vehicle is CargoCapable) {
                        // Hazmat classes are copied in list order, one entry per element,
                        // duplicates included. An unlisted class throws and aborts the conversion.
                        addAllHazmatClasses(
                            vehicle.hazmatClasses.map { hazmatClass ->
                                when (hazmatClass) {
                                    HazmatClass.UnClass1Explosive ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kUnClass1Explosive

                                    HazmatClass.UnClass2Gas ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kUnClass2Gas

                                    HazmatClass.UnClass3FlammableLiquid ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kUnClass3FlammableLiquid

                                    HazmatClass.UnClass4FlammableSolid ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kUnClass4FlammableSolid

                                    HazmatClass.UnClass5Oxidizing ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kUnClass5Oxidizing

                                    HazmatClass.UnClass6Toxic ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kUnClass6Toxic

                                    HazmatClass.UnClass7Radioactive ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kUnClass7Radioactive

                                    HazmatClass.UnClass8Corrosive ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kUnClass8Corrosive

                                    HazmatClass.UnClass9Misc -> RoutePlanningOptionsOuterClass.HazmatClass.kUnClass9Misc
                                    HazmatClass.IntlExplosive -> RoutePlanningOptionsOuterClass.HazmatClass.kIntlExplosive
                                    HazmatClass.IntlGeneral -> RoutePlanningOptionsOuterClass.HazmatClass.kIntlGeneral
                                    HazmatClass.IntlHarmfulToWater ->
                                        RoutePlanningOptionsOuterClass.HazmatClass.kIntlHarmfulToWater

                                    else -> throw IllegalArgumentException("Unknown HazmatClass value")
                                }
                            },
                        )
                        // Only codes B to E have a proto value; any other code throws. A null code
                        // leaves the field unset.
                        vehicle.adrTunnelRestrictionCode?.let {
                            when (it) {
                                AdrTunnelRestrictionCode.B ->
                                    adrTunnelRestrictionCode =
                                        RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kB

                                AdrTunnelRestrictionCode.C ->
                                    adrTunnelRestrictionCode =
                                        RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kC

                                AdrTunnelRestrictionCode.D ->
                                    adrTunnelRestrictionCode =
                                        RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kD

                                AdrTunnelRestrictionCode.E ->
                                    adrTunnelRestrictionCode =
                                        RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kE

                                else -> throw IllegalArgumentException("Unknown AdrTunnelRestrictionCode value")
                            }
                        }
                    }
                }
                .build(),
        )
        .setMode(
            when (mode) {
                RouteInformationMode.Complete ->
                    RoutePlanningOptionsOuterClass.RouteInformationMode.kComplete

                RouteInformationMode.FirstIncrement ->
                    RoutePlanningOptionsOuterClass.RouteInformationMode.kFirstIncrement

                else -> throw IllegalArgumentException("Unknown RouteInformationMode value")
            },
        )
        .setArrivalSidePreference(
            when (arrivalSidePreference) {
                ArrivalSidePreference.AnySide ->
                    RoutePlanningOptionsOuterClass.ArrivalSidePreference.kAnySide

                ArrivalSidePreference.CurbSide ->
                    RoutePlanningOptionsOuterClass.ArrivalSidePreference.kCurbSide

                else -> throw IllegalArgumentException("Unknown ArrivalSidePreference value")
            },
        )
        .apply {
            // A null reconstruction mode is left unset rather than mapped to one of the three
            // modes.
            this@toProto.reconstructionMode?.let {
                setReconstructionMode(
                    when (it) {
                        ReconstructionMode.Track ->
                            RoutePlanningOptionsOuterClass.ReconstructionMode.kTrack

                        ReconstructionMode.Route ->
                            RoutePlanningOptionsOuterClass.ReconstructionMode.kRoute

                        ReconstructionMode.Update ->
                            RoutePlanningOptionsOuterClass.ReconstructionMode.kUpdate

                        else -> throw IllegalArgumentException("Unknown ReconstructionMode value")
                    },
                )
            }
            // The top-level route type uses the same mapping helper as the per-leg route type, but
            // the two are stored in separate fields.
            this@toProto.routeType?.let {
                routeType = it.routeTypeFromProto()
            }
            // A null traffic setting stays unset, which is distinct from an explicit No.
            this@toProto.considerTraffic?.let {
                setConsiderTraffic(
                    when (it) {
                        ConsiderTraffic.Yes -> RoutePlanningOptionsOuterClass.ConsiderTraffic.kYes
                        ConsiderTraffic.No -> RoutePlanningOptionsOuterClass.ConsiderTraffic.kNo
                        else -> throw IllegalArgumentException("Unknown ConsiderTraffic value")
                    },
                )
            }
            // Avoid types and areas are copied in list order. An unknown avoid type throws. Each
            // area is stored by its top-left and bottom-right corners.
            this@toProto.avoidOptions?.let {
                setAvoidOptions(
                    RoutePlanningOptionsOuterClass.AvoidOptions.newBuilder()
                        .addAllAvoidTypes(
                            it.avoidTypes.map { avoidType ->
                                when (avoidType) {
                                    AvoidType.TollRoads ->
                                        RoutePlanningOptionsOuterClass.AvoidType.kTollRoads

                                    AvoidType.Ferries ->
                                        RoutePlanningOptionsOuterClass.AvoidType.kFerries

                                    AvoidType.UnpavedRoads ->
                                        RoutePlanningOptionsOuterClass.AvoidType.kUnpavedRoads

                                    AvoidType.Motorways ->
                                        RoutePlanningOptionsOuterClass.AvoidType.kMotorways

                                    AvoidType.Tunnels -> RoutePlanningOptionsOuterClass.AvoidType.kTunnels
                                    AvoidType.CarPools -> RoutePlanningOptionsOuterClass.AvoidType.kCarPools
                                    AvoidType.CarTrains ->
                                        RoutePlanningOptionsOuterClass.AvoidType.kCarTrains

                                    AvoidType.AlreadyUsedRoads ->
                                        RoutePlanningOptionsOuterClass.AvoidType.kAlreadyUsedRoads

                                    AvoidType.LowEmissionZones ->
                                        RoutePlanningOptionsOuterClass.AvoidType.kLowEmissionZones

                                    AvoidType.BorderCrossings ->
                                        RoutePlanningOptionsOuterClass.AvoidType.kBorderCrossings

                                    else -> throw IllegalArgumentException("Unknown AvoidType value")
                                }
                            },
                        )
                        .addAllAvoidAreas(
                            it.avoidAreas.map { area ->
                                RoutePlanningOptionsOuterClass.GeoBoundingBox.newBuilder()
                                    .setTopLeft(area.topLeft.toProto())
                                    .setBottomRight(area.bottomRight.toProto())
                                    .build()
                            },
                        )
                        .apply {
                            it.vignettes?.let { vignettes ->
                                this.vignettes = RoutePlanningOptionsOuterClass.Vignettes.newBuilder()
                                    .apply {
                                        // Exactly one of allow or avoid is written. The country
                                        // list is passed through unchanged.
                                        when (vignettes) {
                                            is Vignettes.Allow -> this.allow =
                                                RoutePlanningOptionsOuterClass.Vignettes.Allow.newBuilder()
                                                    .addAllCountries(vignettes.countries)
                                                    .build()

                                            is Vignettes.Avoid -> this.avoid =
                                                RoutePlanningOptionsOuterClass.Vignettes.Avoid.newBuilder()
                                                    .addAllCountries(vignettes.countries)
                                                    .build()
                                        }
                                    }.build()
                            }
                        }.build(),
                )
            }

            // As with the charging time offset, minDeviationTime is truncated to whole seconds.
            // The deviation distance is in meters.
            this@toProto.alternativeRoutesOptions?.let {
                setAlternativeRoutesOptions(
                    RoutePlanningOptionsOuterClass.AlternativeRoutesOptions.newBuilder()
                        .setMaxAlternatives(it.maxAlternatives)
                        .apply {
                            // A null alternative type leaves the field unset rather than picking
                            // one of the listed types.
                            it.alternativeType?.let { alternativeRoutesOptions ->
                                alternativeType = when (alternativeRoutesOptions) {
                                    AlternativeType.BetterRoute ->
                                        RoutePlanningOptionsOuterClass.AlternativeType.kBetterRoute

                                    AlternativeType.AnyRoute ->
                                        RoutePlanningOptionsOuterClass.AlternativeType.kAnyRoute

                                    AlternativeType.CorridorRoute ->
                                        RoutePlanningOptionsOuterClass.AlternativeType.kCorridorRoute

                                    else -> throw IllegalArgumentException("Unknown AlternativeType value")
                                }
                            }
                            it.minDeviationTime?.let { minDeviationTime ->
                                setMinDeviationTime(
                                    minDeviationTime.inWholeSeconds,
                                )
                            }
                            it.minDeviationDistance?.let { minDeviationDistance ->
                                setMinDeviationDistance(
                                    minDeviationDistance.inMeters(),
                                )
                            }
                        }.build(),
                )
            }

            // This block runs after the alternativeRoutesOptions block and writes the same proto
            // field, so when both options are non-null the local path options replace the earlier
            // value. The alternative type is always kLocalRoute here. Only maxAlternatives and
            // minDeviationTime are carried over; no minimum deviation distance is written.
            localPathAlternativeOptions?.let {
                setAlternativeRoutesOptions(
                    RoutePlanningOptionsOuterClass.AlternativeRoutesOptions.newBuilder()
                        .setMaxAlternatives(it.maxAlternatives)
                        .setAlternativeType(RoutePlanningOptionsOuterClass.AlternativeType.kLocalRoute)
                        .apply {
                            it.minDeviationTime?.let { minDeviationTime ->
                                setMinDeviationTime(
                                    minDeviationTime.inWholeSeconds,
                                )
                            }
                        }.build(),
                )
            }
            // The language is stored as a BCP 47 tag from toLanguageTag, such as en-GB. Road
            // shields, phonetics and extended sections each throw on a value without a case.
            this@toProto.guidanceOptions?.let {
                setGuidanceOptions(
                    RoutePlanningOptionsOuterClass.GuidanceOptions.newBuilder()
                        .setLanguage(it.language.toLanguageTag())
                        .setRoadShieldReferences(
                            when (it.roadShieldReferences) {
                                RoadShieldReferences.None ->
                                    RoutePlanningOptionsOuterClass.RoadShieldReferences.kNone

                                RoadShieldReferences.All ->
                                    RoutePlanningOptionsOuterClass.RoadShieldReferences.kAll

                                else -> throw IllegalArgumentException("Unknown RoadShieldReferences value")
                            },
                        )
                        .setPhoneticsType(
                            when (it.phoneticsType) {
                                InstructionPhoneticsType.Ipa ->
                                    RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeIpa

                                InstructionPhoneticsType.Lhp ->
                                    RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeLhp

                                InstructionPhoneticsType.None ->
                                    RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeNone

                                else -> throw IllegalArgumentException("Unknown InstructionPhoneticsType value")
                            },
                        )
                        .setExtendedSections(
                            when (it.extendedSections) {
                                ExtendedSections.None ->
                                    RoutePlanningOptionsOuterClass.ExtendedSections.kSectionNone

                                ExtendedSections.All ->
                                    RoutePlanningOptionsOuterClass.ExtendedSections.kSectionAll

                                else -> throw IllegalArgumentException("Unknown ExtendedSections value")
                            },
                        )
                        .build(),
                )
            }
            // Minimum charges here are written in kilowatt-hours, not joules as in the vehicle
            // charge level and battery curve.
            this@toProto.chargingOptions?.let {
                // Charging park IDs are written as their UUID strings. For operators and service
                // providers only the brand name is kept. Entries whose brand is null are dropped
                // by mapNotNull, so these lists can come out shorter than the input. Amenities are
                // stored by their toString form.
                setChargingOptions(
                    RoutePlanningOptionsOuterClass.ChargingOptions.newBuilder()
                        .setMinChargeAtDestination(it.minChargeAtDestination.inKilowattHours())
                        .setMinChargeAtChargingStops(it.minChargeAtChargingStops.inKilowattHours())
                        .addAllAvoidChargingParks(
                            it.avoidChargingParks.map { uuid -> uuid.toString() },
                        )
                        .setChargingStopsStrategy(
                            when (it.chargingStopsStrategy) {
                                ChargingStopsStrategy.AutomaticFastest ->
                                    RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kAutomaticFastest

                                ChargingStopsStrategy.ManualFastest ->
                                    RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kManualFastest

                                ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest ->
                                    RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kAutomaticFastestWithFallbackToManualFastest

                                else -> throw IllegalArgumentException("Unknown ChargingStopsStrategy value")
                            },
                        )
                        .setChargingParkPreferences(
                            it.chargingParkPreferences.let { preferences ->
                                RoutePlanningOptionsOuterClass.ChargingParkPreferences.newBuilder()
                                    .addAllPreferChargePointOperators(
                                        preferences.preferChargePointOperators
                                            .mapNotNull { chargePointOperator -> chargePointOperator.brand?.name },
                                    )
                                    .addAllAvoidChargePointOperators(
                                        preferences.avoidChargePointOperators
                                            .mapNotNull { chargePointOperator -> chargePointOperator.brand?.name },
                                    )
                                    .addAllPreferEMobilityServiceProviders(
                                        preferences.preferEMobilityServiceProviders
                                            .mapNotNull { eMobilityServiceProvider -> eMobilityServiceProvider.brand?.name },
                                    )
                                    .addAllPreferPlugAndChargeSubscribedEMobilityServiceProviders(
                                        preferences.preferPlugAndChargeSubscribedEMobilityServiceProviders
                                            .mapNotNull { eMobilityServiceProvider -> eMobilityServiceProvider.brand?.name },
                                    )
                                    .addAllPreferNearbyAmenities(
                                        preferences.preferNearbyAmenities
                                            .map { it.toString() },
                                    )
                                    .build()
                            },
                        )
                        .apply {
                            // The critical minimum is optional and, like the other charge
                            // thresholds, written in kilowatt-hours.
                            it.criticalMinChargeAtDestination?.let { criticalMinChargeAtDestination ->
                                setCriticalMinChargeAtDestination(
                                    criticalMinChargeAtDestination.inKilowattHours(),
                                )
                            }
                        }
                        .build(),
                )
            }
            // All extras are copied as given. The tracking ID is set only when present.
            this@toProto.queryOptions?.let {
                setQueryOptions(
                    RoutePlanningOptionsOuterClass.QueryOptions.newBuilder()
                        .putAllExtras(it.extras)
                        .apply {
                            it.trackingId?.let { trackingId -> this.trackingId = trackingId }
                        }
                        .build(),
                )
            }
            // A null optimization leaves the field unset; None is stored explicitly as wNone.
            this@toProto.waypointOptimization?.let {
                setWaypointOptimization(
                    when (it) {
                        WaypointOptimization.DistanceBased ->
                            RoutePlanningOptionsOuterClass.WaypointOptimization.wDistanceBased

                        WaypointOptimization.None ->
                            RoutePlanningOptionsOuterClass.WaypointOptimization.wNone

                        else -> throw IllegalArgumentException("Unknown WaypointOptimization value")
                    },
                )
            }
        }

    return builder.build()
}

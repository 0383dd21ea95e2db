/*
 * Converts route planning options between the SDK's routing, vehicle and place types and the
 * protobuf messages of the navigation resume snapshot, in both directions. The
 * RoutePlanningOptions.toProto extension fills one builder chain. It calls RoutePlanningConverter
 * helpers for itinerary points, charging information, route types and connector types.
 * fromProtoRoutePlanningOptions reads the same message back through the object's reverse helpers.
 * Optional values are written only when non-null and restored only when the proto reports them
 * present, so an absent value stays absent after a round trip. Every enum is mapped branch by
 * branch, and an unmapped value throws IllegalArgumentException, which aborts the whole
 * conversion.
 */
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
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.routing.options.ChargingOptions
import com.obsatro.sdk.routing.options.ChargingParkPreferences
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.LocalPathAlternativeOptions
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.description.QueryOptions
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.vehicle.Trailer
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.buildBus
import com.obsatro.sdk.vehicle.buildCar
import com.obsatro.sdk.vehicle.buildMotorcycle
import com.obsatro.sdk.vehicle.buildTaxi
import com.obsatro.sdk.vehicle.buildTruck
import com.obsatro.sdk.vehicle.buildVan
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.obsatro.quantity.EnergyDensity
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Volume
import com.obsatro.quantity.Weight
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.CombustionEngine as CombustionEngineProto
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.HazmatClass as HazmatClassProto
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VehicleDimensions as VehicleDimensionsProto
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.CombustionEngine
import com.obsatro.sdk.vehicle.CombustionVehicleConsumption
import com.obsatro.sdk.vehicle.CombustionVehicleEfficiency
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass as Protos
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.Windingness
import com.obsatro.sdk.vehicle.AltitudeChangeEnergy
import com.obsatro.sdk.vehicle.ChargeLevel
import com.obsatro.sdk.vehicle.ChargingConnector
import com.obsatro.sdk.vehicle.ChargingParameters
import com.obsatro.sdk.vehicle.ElectricEngine
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.ElectricVehicleEfficiency
import com.obsatro.sdk.vehicle.VoltageRange
import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.ItineraryPointId
import com.obsatro.sdk.routing.options.PersonalChargingCapability
import com.obsatro.sdk.routing.options.WaypointType
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.vehicle.ChargingInformation
import com.obsatro.sdk.vehicle.PaymentOptionMethod
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.vehicle.ConnectorDetails
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.PaymentOption

/**
 * Converts these route planning options into their snapshot proto form.
 */
internal fun RoutePlanningOptions.toProto(): RoutePlanningOptionsOuterClass.RoutePlanningOptions {
    // Builds the whole message in one chain. Itinerary, leg options, vehicle, mode and arrival
    // side are always set. Every other top-level section is added in the trailing apply block, and
    // only when its SDK property is non-null. The mode and arrival side mappings have no optional
    // path, so an unmapped value in either throws before the message is built.
    val builder = RoutePlanningOptionsOuterClass.RoutePlanningOptions.newBuilder()
        .setItinerary(
            RoutePlanningOptionsOuterClass.Itinerary.newBuilder()
                .setOrigin(RoutePlanningConverter.fromProtoItineraryPoint(itinerary.origin))
                .setDestination(RoutePlanningConverter.fromProtoItineraryPoint(itinerary.destination))
                .addAllWaypoints(itinerary.waypoints.map { RoutePlanningConverter.fromProtoItineraryPoint(it) })
                .setPlanningTime(
                    RoutePlanningOptionsOuterClass.PlanningTime.newBuilder()
                        .apply {
                            // Exactly one case of the planning time oneof is set. A planning time
                            // that is neither a departure nor an arrival time falls to the else
                            // branch and is stored as the DepartNow marker, so the stored oneof is
                            // never left empty.
                            when (val planningTime = itinerary.planningTime) {
                                is PlanningTime.DepartureTime -> {
                                    // The departure timestamp is read back with toZonedDateTime in
                                    // fromProtoRoutePlanningOptions, so this toProto and that
                                    // reader must agree on the timestamp form.
                                    departureTime =
                                        planningTime.departureTime.toProto()
                                }

                                is PlanningTime.ArrivalTime -> {
                                    arrivalTime = planningTime.arrivalTime.toProto()
                                }

                                else -> {
                                    // Assigning the default instance is what selects this oneof
                                    // case: an empty message still counts as set, and it replaces
                                    // any case set earlier on the same builder.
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
                            // Supporting points are written in list order and read back with
                            // toGeoPoint in the same order, so the shape of the leg's path is
                            // kept.
                            it.toProto()
                        },
                    ).apply {
                        // Both per-leg fields are optional. A leg without charging information or
                        // a route type writes neither field, and the reader restores null for each
                        // because it checks hasChargingInformation and hasRouteType on the leg
                        // message.
                        routeLegOptions.chargingInformation?.let {
                            // This overload of fromProtoChargingInformation takes the SDK
                            // ChargingInformation and returns the proto message. The other
                            // overload, with the same name, does the reverse, and Kotlin picks
                            // between them by argument type.
                            chargingInformation = RoutePlanningConverter.fromProtoChargingInformation(it)
                        }
                        routeLegOptions.routeType?.let {
                            // with(RoutePlanningConverter) brings the member extension
                            // RouteType.toProto into scope. That extension is declared inside the
                            // object, so without this scope the call would not resolve here.
                            routeType = with(RoutePlanningConverter) { it.toProto() }
                        }
                    }.build()
            },
        )
        .setVehicle(
            RoutePlanningOptionsOuterClass.Vehicle.newBuilder()
                .setType(
                    when (vehicle.type) {
                        // Each SDK vehicle type maps to its k-prefixed proto constant. A type
                        // without a branch throws before any vehicle details are written, so
                        // adding a vehicle type means adding a branch here and in the reader's
                        // type switch.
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

                    // Max speed is written for every vehicle kind, in metres per second; a limit
                    // of 36 km/h is written as 10.0. A null max speed leaves the proto field
                    // unset.
                    vehicle.maxSpeed?.let {
                        maxSpeed = it.inMetersPerSecond()
                    }

                    // Only Motorized vehicles contribute the commercial flag, trailer flag,
                    // engines, dimensions and model ids. For any other vehicle this block writes
                    // nothing, and those proto fields keep their defaults.
                    when (vehicle) {
                        is Motorized -> {
                            isCommercial = vehicle.isCommercial
                            // Only whether a trailer exists is stored, not its details. The reader
                            // recreates a default Trailer() whenever hasTrailer is true, so
                            // trailer properties do not come back from the snapshot.
                            hasTrailer = vehicle.trailer != null
                            vehicle.electricEngine?.let {
                                // The electric engine message is built only when the vehicle has
                                // one. Each of its four parts is added only when the SDK value is
                                // non-null, so fromProto in this object can tell the parts apart
                                // with has checks.
                                electricEngine = RoutePlanningOptionsOuterClass.ElectricEngine.newBuilder()
                                    .apply {
                                        // Auxiliary power and the speed curve are the two
                                        // consumption parts. Either can be null independently, and
                                        // an empty consumption message is still written when both
                                        // are null.
                                        it.consumption?.let { consumption ->
                                            this.consumption =
                                                RoutePlanningOptionsOuterClass.ElectricVehicleConsumption.newBuilder()
                                                    .apply {
                                                        // Auxiliary power is written in watts and read back
                                                        // with Power.watts, so 1.5 kW becomes 1500.0.
                                                        consumption.auxiliaryPower?.let { auxiliaryPower ->
                                                            this.auxiliaryPower = auxiliaryPower.inWatts()
                                                        }
                                                        // Each curve entry becomes one entry message, with
                                                        // speed in m/s and consumption in kWh per 100 km. A
                                                        // null curve writes no entries. The reader turns an
                                                        // empty entry list back into null, so an empty curve
                                                        // and a missing one read back the same.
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
                                        // Velocity change, altitude change and altitude change
                                        // energy are independent optional parts. Each is written
                                        // only when present, so the reader can restore null for
                                        // the missing ones.
                                        it.efficiency?.let { efficiency ->
                                            this.efficiency =
                                                RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency.newBuilder()
                                                    .apply {
                                                        // Acceleration and deceleration are written through
                                                        // inUnitRange and read back through Ratio.unitRange.
                                                        // Both directions must keep that same scale, or the
                                                        // recovered ratios will differ from the originals.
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
                                                        // Uphill and downhill use the same unit-range scale
                                                        // as the velocity change ratios above.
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
                                                        // The altitude energy terms are stored in newtons,
                                                        // which is energy per distance: 1 J spent per metre
                                                        // of climb is 1 N. This part exists only on electric
                                                        // efficiency; the combustion efficiency message has
                                                        // no counterpart.
                                                        efficiency.altitudeChangeEnergy?.let { altitudeChangeEnergy ->
                                                            this.altitudeChangeEnergy =
                                                                RoutePlanningOptionsOuterClass.AltitudeChangeEnergy.newBuilder()
                                                                    .setConsumptionForAltitudeGain(altitudeChangeEnergy.consumptionForAltitudeGain.inNewtons())
                                                                    .setRecuperationForAltitudeLoss(altitudeChangeEnergy.recuperationForAltitudeLoss.inNewtons())
                                                                    .build()
                                                        }
                                                    }.build()
                                        }
                                        // The current charge is always written when a charge level
                                        // exists, in joules; 1 kWh is written as 3 600 000. The
                                        // maximum is optional and is left unset when null.
                                        it.chargeLevel?.let { chargeLevel ->
                                            this.chargeLevel =
                                                RoutePlanningOptionsOuterClass.ChargeLevel.newBuilder()
                                                    .apply {
                                                        currentCharge = chargeLevel.currentCharge.inJoules()
                                                        chargeLevel.max?.let { max ->
                                                            maxCharge = max.inJoules()
                                                        }
                                                    }.build()
                                        }
                                        // Connectors, time offset and battery curve are written
                                        // together in one message, and the whole message is
                                        // skipped when the SDK charging parameters are null.
                                        it.chargingParameters?.let { chargingParameters ->
                                            this.chargingParameters =
                                                RoutePlanningOptionsOuterClass.ChargingParameters.newBuilder()
                                                    .apply {
                                                        // Connectors keep their list order. Each one needs a
                                                        // current type with a branch below, and every plug
                                                        // type must be mapped by toConnectorTypeProto;
                                                        // otherwise the conversion throws.
                                                        addAllChargingConnectors(
                                                            chargingParameters.chargingConnectors.map { connector ->
                                                                RoutePlanningOptionsOuterClass.ChargingConnector.newBuilder()
                                                                    .setCurrentType(
                                                                        when (connector.currentType) {
                                                                            // Only single-phase AC, three-phase AC and DC are
                                                                            // mapped. The reader maps the same three constants
                                                                            // back, and any other value throws on either side.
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
                                                                            RoutePlanningConverter.toConnectorTypeProto(plugType)
                                                                        },
                                                                    )
                                                                    .setEfficiency(connector.efficiency.inUnitRange())
                                                                    .setBaseLoad(connector.baseLoad.inWatts())
                                                                    .setMaxPower(connector.maxPower.inWatts())
                                                                    .setMaxVoltage(connector.maxVoltage.inVolts())
                                                                    .setMaxCurrent(connector.maxCurrent.inAmperes())
                                                                    .apply {
                                                                        // Voltage range is the only optional connector
                                                                        // field. It is set only when present and read back
                                                                        // only when hasVoltageRange is true; all other
                                                                        // connector values are always written.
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
                                                        // of 90.7 s is stored as 90 and restored as exactly
                                                        // 90 s.
                                                        chargingTimeOffset =
                                                            chargingParameters.chargingTimeOffset.inWholeSeconds

                                                        // Battery curve keys are energies in joules and
                                                        // values are powers in watts. The reader rebuilds
                                                        // the map with associate, so if two stored entries
                                                        // share an energy, the later one wins.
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
                            // The combustion engine is written independently of the electric one,
                            // so a vehicle that has both gets both messages.
                            vehicle.combustionEngine?.let {
                                combustionEngine = RoutePlanningOptionsOuterClass.CombustionEngine.newBuilder()
                                    .apply {
                                        // Consumption, efficiency and current fuel are each
                                        // optional inside the combustion message.
                                        // toCombustionEngine restores null for whichever is
                                        // missing.
                                        it.consumption?.let { consumption ->
                                            this.consumption =
                                                RoutePlanningOptionsOuterClass.CombustionVehicleConsumption.newBuilder()
                                                    .apply {
                                                        // Unlike the electric curve, this map is not
                                                        // nullable and is always iterated. An empty map
                                                        // writes no entries and reads back as an empty map,
                                                        // not null.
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
                                                        // Auxiliary fuel use is stored in litres per hour
                                                        // and read back with FuelPerTime.litersPerHour.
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
                                                        // Fuel energy density is not optional inside the
                                                        // efficiency message. It is stored in joules per
                                                        // litre, and the reader takes it without a presence
                                                        // check.
                                                        fuelEnergyDensity =
                                                            efficiency.fuelEnergyDensity.inJoulesPerLiter()
                                                        // The combustion efficiency reuses the same velocity
                                                        // and altitude change messages and unit-range scale
                                                        // as the electric branch.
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
                                        // Current fuel is stored as a volume in litres, and only
                                        // when present.
                                        it.currentFuel?.let { currentFuel ->
                                            this.currentFuel = currentFuel.inLiters()
                                        }
                                    }.build()
                            }

                            // Each dimension is set only when present, so the reader's has checks
                            // can tell a missing value from zero. Weights are stored in kilograms
                            // and lengths in metres.
                            vehicle.dimensions?.let { dimensions ->
                                this.dimensions = RoutePlanningOptionsOuterClass.VehicleDimensions.newBuilder()
                                    .apply {
                                        dimensions.weight?.let { weight = it.inKilograms() }
                                        dimensions.axleWeight?.let { axleWeight = it.inKilograms() }
                                        dimensions.length?.let { length = it.inMeters() }
                                        dimensions.width?.let { width = it.inMeters() }
                                        dimensions.height?.let { height = it.inMeters() }
                                        dimensions.numberOfAxles?.let {
                                            // The axle count is narrowed with toInt to fit the
                                            // proto's int field.
                                            numberOfAxles = it.toInt()
                                        }
                                    }.build()
                            }

                            // Model and variant ids are copied as strings only when non-null.
                            vehicle.modelId?.let { modelId = it }
                            vehicle.variantId?.let { variantId = it }
                        }
                        else -> Unit
                    }

                    // Cargo capability is checked separately from Motorized. A vehicle that is
                    // both gets hazmat classes and a tunnel code in addition to the motorized
                    // fields.
                    if (vehicle is CargoCapable) {
                        // Hazmat classes are written in the SDK collection's iteration order. Any
                        // class without a branch throws and aborts the whole conversion, so the
                        // SDK and proto lists must stay aligned.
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
                        // A tunnel restriction code is written only when present. The when is a
                        // statement here, so each branch makes its own assignment, and codes other
                        // than B, C, D and E throw.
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
                // Mode is always written. Both the writer and the reader throw for any value other
                // than Complete and FirstIncrement.
                RouteInformationMode.Complete ->
                    RoutePlanningOptionsOuterClass.RouteInformationMode.kComplete

                RouteInformationMode.FirstIncrement ->
                    RoutePlanningOptionsOuterClass.RouteInformationMode.kFirstIncrement

                else -> throw IllegalArgumentException("Unknown RouteInformationMode value")
            },
        )
        .setArrivalSidePreference(
            when (arrivalSidePreference) {
                // Arrival side preference is required in both directions, with AnySide and
                // CurbSide as the only mapped values.
                ArrivalSidePreference.AnySide ->
                    RoutePlanningOptionsOuterClass.ArrivalSidePreference.kAnySide

                ArrivalSidePreference.CurbSide ->
                    RoutePlanningOptionsOuterClass.ArrivalSidePreference.kCurbSide

                else -> throw IllegalArgumentException("Unknown ArrivalSidePreference value")
            },
        )
        .apply {
            // Each section from here on is set only when its property is non-null. this@toProto
            // makes clear that these reads come from the options, not from the builder that is the
            // receiver inside apply.
            this@toProto.reconstructionMode?.let {
                setReconstructionMode(
                    when (it) {
                        // Track, Route and Update are the three mapped reconstruction modes; the
                        // reader restores the same three and throws for anything else.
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
            this@toProto.routeType?.let {
                routeType = with(RoutePlanningConverter) { it.toProto() }
            }
            // Traffic consideration is optional. When present it maps only to kYes or kNo, so a
            // null value and an explicit No are stored differently.
            this@toProto.considerTraffic?.let {
                setConsiderTraffic(
                    when (it) {
                        ConsiderTraffic.Yes -> RoutePlanningOptionsOuterClass.ConsiderTraffic.kYes
                        ConsiderTraffic.No -> RoutePlanningOptionsOuterClass.ConsiderTraffic.kNo
                        else -> throw IllegalArgumentException("Unknown ConsiderTraffic value")
                    },
                )
            }
            // Avoid types and areas are written as lists from the SDK collections. The reader
            // collects them back with toSet, so duplicate entries collapse into one.
            this@toProto.avoidOptions?.let {
                setAvoidOptions(
                    RoutePlanningOptionsOuterClass.AvoidOptions.newBuilder()
                        .addAllAvoidTypes(
                            it.avoidTypes.map { avoidType ->
                                when (avoidType) {
                                    // Every avoid type needs a branch here and in the reader; any
                                    // unmapped type throws and no options message is produced.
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
                            // Vignettes form a oneof: Allow and Avoid each carry a country list.
                            // The reader throws if a vignettes message is present with neither
                            // case set.
                            it.vignettes?.let { vignettes ->
                                this.vignettes = RoutePlanningOptionsOuterClass.Vignettes.newBuilder()
                                    .apply {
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

            // Alternative routes options are set first. If localPathAlternativeOptions is also
            // non-null, the setAlternativeRoutesOptions call below replaces this message, because
            // both sections share that one field.
            this@toProto.alternativeRoutesOptions?.let {
                setAlternativeRoutesOptions(
                    RoutePlanningOptionsOuterClass.AlternativeRoutesOptions.newBuilder()
                        .setMaxAlternatives(it.maxAlternatives)
                        .apply {
                            // The alternative type is optional. BetterRoute, AnyRoute and
                            // CorridorRoute are the mapped SDK values, and kLocalRoute is written
                            // only by the local path block below.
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
                            // Minimum deviation time is truncated to whole seconds, so 2.5 s is
                            // stored as 2.
                            it.minDeviationTime?.let { minDeviationTime ->
                                setMinDeviationTime(
                                    minDeviationTime.inWholeSeconds,
                                )
                            }
                            // Minimum deviation distance is stored in metres and read back with
                            // Distance.meters.
                            it.minDeviationDistance?.let { minDeviationDistance ->
                                setMinDeviationDistance(
                                    minDeviationDistance.inMeters(),
                                )
                            }
                        }.build(),
                )
            }

            // Local path alternatives are stored in the alternative routes message, tagged with
            // kLocalRoute. fromProtoRoutePlanningOptions looks for that tag and rebuilds
            // LocalPathAlternativeOptions from the count and deviation time. No deviation distance
            // is written in this branch.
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
            // The language is written as a language tag with Locale.toLanguageTag, so a US English
            // locale becomes en-US, and it is parsed back with Locale.forLanguageTag. Road
            // shields, phonetics and extended sections are always set and throw on unmapped
            // values.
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
                                // The proto phonetics constants carry a kType prefix; the reader
                                // maps each one back to the SDK value of the same stem.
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
                                // The proto extended section constants carry a kSection prefix,
                                // with None and All as the only mapped values.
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
            // Charge thresholds here are stored in kilowatt hours, not the joules used for the
            // vehicle charge level, so 2.5 kWh is written as 2.5. Avoided parks are stored as UUID
            // strings. In the park preferences, operators and providers are stored only by brand
            // name, and entries with a null brand are dropped by mapNotNull. Amenities are stored
            // by toString.
            this@toProto.chargingOptions?.let {
                setChargingOptions(
                    RoutePlanningOptionsOuterClass.ChargingOptions.newBuilder()
                        .setMinChargeAtDestination(it.minChargeAtDestination.inKilowattHours())
                        .setMinChargeAtChargingStops(it.minChargeAtChargingStops.inKilowattHours())
                        .addAllAvoidChargingParks(
                            it.avoidChargingParks.map { uuid -> uuid.toString() },
                        )
                        .setChargingStopsStrategy(
                            when (it.chargingStopsStrategy) {
                                // The charging stops strategy is required whenever charging
                                // options are present. The three strategies map one to one, and
                                // any other value throws.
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
                            // The critical minimum is optional and is written only when present,
                            // so the reader can restore null.
                            it.criticalMinChargeAtDestination?.let { criticalMinChargeAtDestination ->
                                setCriticalMinChargeAtDestination(
                                    criticalMinChargeAtDestination.inKilowattHours(),
                                )
                            }
                        }
                        .build(),
                )
            }
            // Extras are copied as a whole map. The tracking id is set only when non-null, so the
            // reader's hasTrackingId check restores null for a missing id.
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
            // Waypoint optimization is optional and uses w-prefixed proto constants. A null value
            // writes nothing and reads back as null.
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

object RoutePlanningConverter {

    /**
     * Rebuilds RoutePlanningOptions from a snapshot message. It first decides whether the stored
     * alternative routes message holds local path options. It then builds the options, leaving
     * each optional section null unless its has check passes, and finally copies in the local path
     * options. Mode, arrival side and vehicle type are required and throw on unmapped values. A
     * malformed UUID string throws from UUID.fromString.
     */
    @JvmStatic
    fun fromProtoRoutePlanningOptions(options: RoutePlanningOptionsOuterClass.RoutePlanningOptions): RoutePlanningOptions {
        // Read once, so the local path check and the alternative routes conversion below see the
        // same message, or null.
        val alternativeRoutesProto = if (options.hasAlternativeRoutesOptions()) options.alternativeRoutesOptions else null
        // A local route alternative type is carried as local path alternative options
        // instead of alternative routes options.
        val localPathOptions = alternativeRoutesProto
            ?.takeIf {
                // Both checks are needed: without presence, an unset alternative type reads as the
                // enum's default constant, so only an explicitly present kLocalRoute counts.
                it.hasAlternativeType() &&
                    it.alternativeType == RoutePlanningOptionsOuterClass.AlternativeType.kLocalRoute
            }
            ?.let {
                // Only the count and an optional deviation time are kept here; any deviation
                // distance in the message is not read in this case.
                LocalPathAlternativeOptions(
                    maxAlternatives = it.maxAlternatives,
                    minDeviationTime = if (it.hasMinDeviationTime()) {
                        // Stored seconds become a Duration, so 120 becomes two minutes.
                        it.minDeviationTime.toDuration(DurationUnit.SECONDS)
                    } else {
                        null
                    },
                )
            }
        return RoutePlanningOptions(
            itinerary = options.itinerary.run {
                Itinerary(
                    origin = toItineraryPoint(origin),
                    destination = toItineraryPoint(destination),
                    waypoints = waypointsList.map { point -> toItineraryPoint(point) },
                    planningTime = when {
                        // The structured planning time takes priority. The top-level departAt and
                        // arriveAt fields are read only when it is absent, and DepartNow is the
                        // fallback when none of them is set.
                        this.hasPlanningTime() -> planningTime.run {
                            // A present planning time whose case is DepartNow, or which has no
                            // case set, yields DepartNow through the else branch.
                            when (kindCase) {
                                RoutePlanningOptionsOuterClass.PlanningTime.KindCase.DEPARTURE_TIME ->
                                    PlanningTime.DepartureTime(departureTime = this.departureTime.toZonedDateTime())
                                RoutePlanningOptionsOuterClass.PlanningTime.KindCase.ARRIVAL_TIME ->
                                    PlanningTime.ArrivalTime(arrivalTime = this.arrivalTime.toZonedDateTime())
                                else -> PlanningTime.DepartNow
                            }
                        }
                        // departAt holds epoch milliseconds and is placed in the reading device's
                        // default time zone. 1000 becomes the instant one second after the Unix
                        // epoch, shown in whatever zone is current where the snapshot is read.
                        options.hasDepartAt() -> PlanningTime.DepartureTime(
                            departureTime = ZonedDateTime.ofInstant(
                                Instant.ofEpochMilli(options.departAt),
                                ZoneId.systemDefault(),
                            ),
                        )
                        // arriveAt is checked only when departAt is absent, so a message carrying
                        // both fields yields a departure time.
                        options.hasArriveAt() -> PlanningTime.ArrivalTime(
                            arrivalTime = ZonedDateTime.ofInstant(
                                Instant.ofEpochMilli(options.arriveAt),
                                ZoneId.systemDefault(),
                            ),
                        )
                        else -> PlanningTime.DepartNow
                    },
                )
            },
            routeType = if (options.hasRouteType()) options.routeType.fromProto() else null,
            considerTraffic = if (options.hasConsiderTraffic()) {
                // Traffic consideration is optional. When present, only kYes and kNo map, and
                // anything else throws.
                when (options.considerTraffic) {
                    RoutePlanningOptionsOuterClass.ConsiderTraffic.kYes -> ConsiderTraffic.Yes
                    RoutePlanningOptionsOuterClass.ConsiderTraffic.kNo -> ConsiderTraffic.No
                    else -> throw IllegalArgumentException("Unknown ConsiderTrafficProto value")
                }
            } else {
                null
            },
            avoidOptions = if (options.hasAvoidOptions()) {
                // Avoid types and areas are collected into sets, so duplicate entries in the
                // message collapse into one.
                options.avoidOptions.run {
                    AvoidOptions(
                        avoidTypes = this.avoidTypesList.map { type ->
                            when (type) {
                                // Each avoid type constant maps back to the SDK value with the
                                // same stem; this list must match the writer's.
                                RoutePlanningOptionsOuterClass.AvoidType.kTollRoads -> AvoidType.TollRoads
                                RoutePlanningOptionsOuterClass.AvoidType.kFerries -> AvoidType.Ferries
                                RoutePlanningOptionsOuterClass.AvoidType.kUnpavedRoads -> AvoidType.UnpavedRoads
                                RoutePlanningOptionsOuterClass.AvoidType.kMotorways -> AvoidType.Motorways
                                RoutePlanningOptionsOuterClass.AvoidType.kTunnels -> AvoidType.Tunnels
                                RoutePlanningOptionsOuterClass.AvoidType.kCarPools -> AvoidType.CarPools
                                RoutePlanningOptionsOuterClass.AvoidType.kCarTrains -> AvoidType.CarTrains
                                RoutePlanningOptionsOuterClass.AvoidType.kAlreadyUsedRoads -> AvoidType.AlreadyUsedRoads
                                RoutePlanningOptionsOuterClass.AvoidType.kLowEmissionZones -> AvoidType.LowEmissionZones
                                RoutePlanningOptionsOuterClass.AvoidType.kBorderCrossings -> AvoidType.BorderCrossings
                                else -> throw IllegalArgumentException("Unknown AvoidTypeProto value")
                            }
                        }.toSet(),
                        avoidAreas = avoidAreasList.map { area ->
                            GeoBoundingBox(
                                topLeft = area.topLeft.toGeoPoint(),
                                bottomRight = area.bottomRight.toGeoPoint(),
                            )
                        }.toSet(),
                        vignettes = if (hasVignettes()) {
                            // Allow is checked before Avoid, but as a oneof at most one can be
                            // set.
                            vignettes.run {
                                when {
                                    hasAllow() -> allow.let { Vignettes.Allow(it.countriesList) }
                                    hasAvoid() -> avoid.let { Vignettes.Avoid(it.countriesList) }
                                    else -> throw IllegalArgumentException("Unknown Vignettes Proto value")
                                }
                            }
                        } else {
                            null
                        },
                    )
                }
            } else {
                null
            },
            routeLegOptions = options.routeLegOptionsList.map { options ->
                RouteLegOptions(
                    supportingPoints = options.supportingPointsList.map { it.toGeoPoint() },
                    chargingInformation = if (options.hasChargingInformation()) {
                        // Inside this lambda, options is the leg message and shadows the method
                        // parameter. The proto-to-SDK overload of fromProtoChargingInformation is
                        // chosen here by argument type.
                        fromProtoChargingInformation(options.chargingInformation)
                    } else {
                        null
                    },
                    routeType = if (options.hasRouteType()) options.routeType.fromProto() else null,
                )
            },
            vehicle = options.vehicle.run {
                // The snapshot holds only whether a trailer existed, so a default Trailer is
                // recreated and passed to every motorized builder below, or null when hasTrailer
                // is false.
                val vehicleTrailer = if (hasTrailer) Trailer() else null

                when (this.type) {
                    // Pedestrians and bicycles get only a max speed, read in metres per second.
                    // The other types go through the SDK build functions, each given a
                    // configurator built from this vehicle message and the trailer.
                    RoutePlanningOptionsOuterClass.VehicleType.kPedestrian -> Vehicle.Pedestrian(
                        maxSpeed = Speed.metersPerSecond(maxSpeed),
                    )
                    RoutePlanningOptionsOuterClass.VehicleType.kBicycle -> Vehicle.Bicycle(
                        maxSpeed = Speed.metersPerSecond(maxSpeed),
                    )
                    // Each motorized type pairs its build function with its own configurator type;
                    // the proto vehicle is passed whole, so reading engines and dimensions happens
                    // there.
                    RoutePlanningOptionsOuterClass.VehicleType.kCar -> buildCar(CarBuilderConfigurator(this, vehicleTrailer))
                    RoutePlanningOptionsOuterClass.VehicleType.kMotorcycle -> buildMotorcycle(MotorcycleBuilderAction(this, vehicleTrailer))
                    RoutePlanningOptionsOuterClass.VehicleType.kVan -> buildVan(VanVehicleConfigurator(this, vehicleTrailer))
                    RoutePlanningOptionsOuterClass.VehicleType.kTaxi -> buildTaxi(TaxiVehicleBuilder(this, vehicleTrailer))
                    RoutePlanningOptionsOuterClass.VehicleType.kBus -> buildBus(BusBuilderConfigurer(this, vehicleTrailer))
                    RoutePlanningOptionsOuterClass.VehicleType.kTruck -> buildTruck(BuildTruckAction(this, vehicleTrailer))
                    else -> throw IllegalArgumentException("Unknown VehicleType value")
                }
            },
            mode = when (options.mode) {
                // Mode is read without a presence check and must be one of the two mapped
                // constants, or this throws.
                RoutePlanningOptionsOuterClass.RouteInformationMode.kComplete -> RouteInformationMode.Complete
                RoutePlanningOptionsOuterClass.RouteInformationMode.kFirstIncrement -> RouteInformationMode.FirstIncrement
                else -> throw IllegalArgumentException("Unknown RouteInformationModeProto value")
            },
            chargingOptions = if (options.hasChargingOptions()) {
                // Charge thresholds come back from kilowatt hours and avoided parks from UUID
                // strings; a malformed string throws from UUID.fromString.
                ChargingOptions(
                    minChargeAtDestination = Energy.kilowattHours(options.chargingOptions.minChargeAtDestination),
                    minChargeAtChargingStops = Energy.kilowattHours(options.chargingOptions.minChargeAtChargingStops),
                    avoidChargingParks = options.chargingOptions.avoidChargingParksList.map { UUID.fromString(it) },
                    chargingStopsStrategy = when (options.chargingOptions.chargingStopsStrategy) {
                        // The three stored strategies map back one to one; any other constant
                        // throws, including the enum default if it matches none of them.
                        RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kAutomaticFastest -> ChargingStopsStrategy.AutomaticFastest
                        RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kManualFastest -> ChargingStopsStrategy.ManualFastest
                        RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kAutomaticFastestWithFallbackToManualFastest -> ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest
                        else -> throw IllegalArgumentException("Unknown ChargingStopsStrategyProto value")
                    },
                    chargingParkPreferences = options.chargingOptions.chargingParkPreferences.run {
                        // Each stored brand name is passed to the matching mapper, and the results
                        // are collected into sets, so repeated names yield one entry. For
                        // amenities, mapNotNull drops any name for which ChargingParkAmenityParser
                        // yields null.
                        ChargingParkPreferences(
                            preferChargePointOperators = preferChargePointOperatorsList.asSequence().map { BrandToChargePointOperatorMapper(it) }.toSet(),
                            avoidChargePointOperators = avoidChargePointOperatorsList.asSequence()
                                .map { ChargePointOperatorFactory(it) }.toSet(),
                            preferEMobilityServiceProviders = preferEMobilityServiceProvidersList.asSequence().map { EMobilityProviderMapper(it) }.toSet(),
                            preferPlugAndChargeSubscribedEMobilityServiceProviders = preferPlugAndChargeSubscribedEMobilityServiceProvidersList.asSequence().map { EMobilityServiceProviderMapper(it) }.toSet(),
                            preferNearbyAmenities = preferNearbyAmenitiesList.asSequence().mapNotNull { ChargingParkAmenityParser(it) }.toSet(),
                        )
                    },
                    criticalMinChargeAtDestination = if (options.chargingOptions.hasCriticalMinChargeAtDestination()) {
                        // The critical minimum returns in kilowatt hours only when present;
                        // otherwise it stays null rather than zero.
                        Energy.kilowattHours(options.chargingOptions.criticalMinChargeAtDestination)
                    } else {
                        null
                    },
                )
            } else {
                null
            },
            queryOptions = if (options.hasQueryOptions()) {
                // Extras are taken over as the message's map, and the tracking id only when
                // hasTrackingId is true.
                options.queryOptions.run {
                    QueryOptions(
                        extras = extrasMap,
                        trackingId = if (hasTrackingId()) {
                            trackingId
                        } else {
                            null
                        },
                    )
                }
            } else { null },
            waypointOptimization = if (options.hasWaypointOptimization()) {
                // Waypoint optimization is optional, and only wNone and wDistanceBased map back.
                when (options.waypointOptimization) {
                    RoutePlanningOptionsOuterClass.WaypointOptimization.wNone -> WaypointOptimization.None
                    RoutePlanningOptionsOuterClass.WaypointOptimization.wDistanceBased -> WaypointOptimization.DistanceBased
                    else -> throw IllegalArgumentException("Unknown WaypointOptimizationProto value")
                }
            } else {
                null
            },
            alternativeRoutesOptions = alternativeRoutesProto?.takeIf { localPathOptions == null }?.run {
                // Built only when the message was not taken as local path options, so
                // alternativeRoutesOptions and localPathAlternativeOptions never both come back
                // non-null from this method.
                AlternativeRoutesOptions(
                    maxAlternatives = maxAlternatives,
                    alternativeType = if (hasAlternativeType()) {
                        alternativeType.run {
                            when (this) {
                                RoutePlanningOptionsOuterClass.AlternativeType.kBetterRoute -> AlternativeType.BetterRoute
                                RoutePlanningOptionsOuterClass.AlternativeType.kAnyRoute -> AlternativeType.AnyRoute
                                RoutePlanningOptionsOuterClass.AlternativeType.kCorridorRoute -> AlternativeType.CorridorRoute
                                else -> throw IllegalArgumentException("Unknown AlternativeTypeProto value")
                            }
                        }
                    } else {
                        null
                    },
                    minDeviationTime = if (hasMinDeviationTime()) minDeviationTime.toDuration(DurationUnit.SECONDS) else null,
                    minDeviationDistance = if (hasMinDeviationDistance()) { Distance.meters(minDeviationDistance) } else null,
                )
            },
            guidanceOptions = if (options.hasGuidanceOptions()) {
                // The language tag is parsed with Locale.forLanguageTag. The three guidance enums
                // are always read and throw on unmapped values.
                options.guidanceOptions.run {
                    GuidanceOptions(
                        language = Locale.forLanguageTag(options.guidanceOptions.language),
                        roadShieldReferences = when (options.guidanceOptions.roadShieldReferences) {
                            RoutePlanningOptionsOuterClass.RoadShieldReferences.kNone -> RoadShieldReferences.None
                            RoutePlanningOptionsOuterClass.RoadShieldReferences.kAll -> RoadShieldReferences.All
                            else -> throw IllegalArgumentException("Unknown RoadShieldReferencesProto value")
                        },
                        phoneticsType = when (options.guidanceOptions.phoneticsType) {
                            RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeIpa -> InstructionPhoneticsType.Ipa
                            RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeLhp -> InstructionPhoneticsType.Lhp
                            RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeNone -> InstructionPhoneticsType.None
                            else -> throw IllegalArgumentException("Unknown InstructionPhoneticsTypeProto value")
                        },
                        extendedSections = when (options.guidanceOptions.extendedSections) {
                            RoutePlanningOptionsOuterClass.ExtendedSections.kSectionNone -> ExtendedSections.None
                            RoutePlanningOptionsOuterClass.ExtendedSections.kSectionAll -> ExtendedSections.All
                            else -> throw IllegalArgumentException("Unknown ExtendedSectionsProto value")
                        },
                    )
                }
            } else {
                null
            },
            arrivalSidePreference = when (options.arrivalSidePreference) {
                // Arrival side is required, so an unmapped constant throws even though every other
                // section may be absent.
                RoutePlanningOptionsOuterClass.ArrivalSidePreference.kAnySide -> ArrivalSidePreference.AnySide
                RoutePlanningOptionsOuterClass.ArrivalSidePreference.kCurbSide -> ArrivalSidePreference.CurbSide
                else -> throw IllegalArgumentException("Unknown ArrivalSidePreferenceProto value")
            },
            reconstructionMode = if (options.hasReconstructionMode()) {
                // Reconstruction mode is optional; when present, only Track, Route and Update map
                // back.
                when (options.reconstructionMode) {
                    RoutePlanningOptionsOuterClass.ReconstructionMode.kTrack -> ReconstructionMode.Track
                    RoutePlanningOptionsOuterClass.ReconstructionMode.kRoute -> ReconstructionMode.Route
                    RoutePlanningOptionsOuterClass.ReconstructionMode.kUpdate -> ReconstructionMode.Update
                    else -> throw IllegalArgumentException("Unknown ReconstructionModeProto value")
                }
            } else {
                null
            },
        ).run {
            // localPathAlternativeOptions is not a constructor argument in the call above. It is
            // added with copy only when the local route tag was found; otherwise the built options
            // are returned unchanged.
            localPathOptions?.let {
                copy(localPathAlternativeOptions = it)
            } ?: this
        }
    }

    // Converts route planning proto messages into SDK types.
    @JvmStatic
    fun HazmatClassProto.toHazmatClassCode(): HazmatClass =
        when (this) {
            // Maps each k-prefixed hazmat constant to the SDK class of the same name. This is the
            // inverse of the hazmat mapping in toProto, and any other value throws.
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

    /**
     * Returns null when the message has none of the six dimensions set, so an empty dimensions
     * message is treated like a missing one. Otherwise each present field is converted back from
     * kilograms or metres, and the absent ones stay null.
     */
    @JvmStatic
    fun VehicleDimensionsProto.toVehicleDimensions(): VehicleDimensions? =
        if (!hasWeight() &&
            !hasAxleWeight() &&
            !hasLength() &&
            !hasWidth() &&
            !hasHeight() &&
            !hasNumberOfAxles()
        ) {
            null
        } else {
            VehicleDimensions(
                weight = if (hasWeight()) Weight.kilograms(weight) else null,
                axleWeight = if (hasAxleWeight()) Weight.kilograms(axleWeight) else null,
                length = if (hasLength()) Distance.meters(length) else null,
                width = if (hasWidth()) Distance.meters(width) else null,
                height = if (hasHeight()) Distance.meters(height) else null,
                numberOfAxles = numberOfAxles.takeIf { hasNumberOfAxles() },
            )
        }

    /**
     * Rebuilds a combustion engine. Consumption, efficiency and current fuel are each null unless
     * present. Speeds come back from m/s and fuel use from litres per 100 km. associateBy keeps
     * the last entry when two entries share a speed.
     */
    @JvmStatic
    fun CombustionEngineProto.toCombustionEngine(): CombustionEngine =
        CombustionEngine(
            consumption =
                when {
                    // with(consumption) makes auxiliaryPower and speedConsumptionList read from
                    // the consumption message rather than the engine.
                    hasConsumption() ->
                        with(consumption) {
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
                    // Fuel energy density is read without a presence check because the writer
                    // always sets it inside the efficiency message.
                    hasEfficiency() ->
                        with(efficiency) {
                            CombustionVehicleEfficiency(
                                velocityChange =
                                    when {
                                        // Velocity and altitude change are optional inside
                                        // efficiency, and each comes back through Ratio.unitRange
                                        // on the same scale the writer used.
                                        hasVelocityChange() ->
                                            with(velocityChange) {
                                                VelocityChangeEfficiency(Ratio.unitRange(acceleration), Ratio.unitRange(deceleration))
                                            }
                                        else -> null
                                    },
                                altitudeChange =
                                    when {
                                        hasAltitudeChange() ->
                                            with(altitudeChange) {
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

    /**
     * Rebuilds an electric engine from its message. Each of the four parts is null unless its has
     * check passes. takeIf here is called on the converter object itself and serves only as that
     * condition; the values are read from electricEngine.
     */
    @JvmStatic
    fun fromProto(
        electricEngine: Protos.ElectricEngine,
    ): ElectricEngine {
        val consumption = takeIf { electricEngine.hasConsumption() }?.let {
            // The curve becomes null when the message has no entries, and duplicate speeds keep
            // the last value. Consumption comes back as a Force from kWh per 100 km: 1 kWh per 100
            // km is 3.6 MJ over 100 000 m, which is 36 N.
            ElectricVehicleConsumption(
                speedConsumptionCurve = electricEngine.consumption.speedConsumptionList.associate {
                    Speed.metersPerSecond(it.speed) to Force.kilowattHoursPer100Kilometers(it.electricConsumption)
                }.takeIf { consumption -> consumption.isNotEmpty() },
                auxiliaryPower = electricEngine.consumption.takeIf { auxiliaryPower -> auxiliaryPower.hasAuxiliaryPower() }
                    ?.auxiliaryPower?.let { Power.watts(it) },
            )
        }
        val efficiency = takeIf { electricEngine.hasEfficiency() }?.let {
            electricEngine.efficiency.run {
                // Inside this run block both this and it refer to the efficiency message, so
                // it.hasVelocityChange and the other checks test that message's fields.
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
                        // The altitude change energy forces are read in newtons, matching
                        // inNewtons on the writing side.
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
        // The current charge is always read and the maximum only when present, both in joules; 36
        // 000 000 J is 10 kWh.
        val chargeLevel = takeIf { electricEngine.hasChargeLevel() }?.let {
            electricEngine.chargeLevel.run {
                ChargeLevel(
                    current = Energy.joules(currentCharge),
                    max = takeIf { it.hasMaxCharge() }?.maxCharge?.let { Energy.joules(it) },
                )
            }
        }
        val chargingParameters = takeIf { electricEngine.hasChargingParameters() }?.let {
            electricEngine.chargingParameters.run {
                ChargingParameters(
                    batteryCurve = batteryCurveList.associate {
                        Energy.joules(it.energy) to Power.watts(it.power)
                    },
                    chargingConnectors = chargingConnectorsList.map {
                        // Connectors keep list order. A current type outside the three mapped
                        // constants throws, and so does any plug type that toConnectorTypeValue
                        // does not map.
                        ChargingConnector(
                            currentType = when (it.currentType) {
                                Protos.CurrentType.kAcSinglePhase -> CurrentType.AcSinglePhase
                                Protos.CurrentType.kAcThreePhase -> CurrentType.AcThreePhase
                                Protos.CurrentType.kDc -> CurrentType.Dc
                                else -> throw IllegalArgumentException(
                                    "Unknown CurrentTypeProto value",
                                )
                            },
                            plugTypes = it.plugTypesList.map { type -> toConnectorTypeValue(type) },
                            efficiency = Ratio.unitRange(it.efficiency),
                            baseLoad = Power.watts(it.baseLoad),
                            maxPower = Power.watts(it.maxPower),
                            maxVoltage = Voltage.volts(it.maxVoltage),
                            maxCurrent = ElectricCurrent.amperes(it.maxCurrent),
                            voltageRange = it.takeIf { connector -> connector.hasVoltageRange() }?.voltageRange?.run {
                                // Built only when the connector reports a voltage range; otherwise
                                // takeIf yields null and the range stays absent.
                                VoltageRange(
                                    minVoltage = Voltage.volts(minVoltage),
                                    maxVoltage = Voltage.volts(maxVoltage),
                                )
                            },
                        )
                    },
                    chargingTimeOffset = chargingTimeOffset.toDuration(DurationUnit.SECONDS),
                )
            }
        }
        // All four parts may be null, so an electric engine message with nothing set yields an
        // ElectricEngine whose parts are all null.
        return ElectricEngine(
            consumption = consumption,
            efficiency = efficiency,
            chargeLevel = chargeLevel,
            chargingParameters = chargingParameters,
        )
    }

    /**
     * Writes the route type tag and, only for Thrilling routes, the optional hilliness and
     * windingness; the other types carry no extra fields. The with(RoutePlanningConverter) calls
     * in toProto resolve to this member extension.
     */
    @JvmStatic
    fun RouteType.toProto(): Protos.RouteType {
        val builder = Protos.RouteType.newBuilder().setType(
            when (this) {
                is RouteType.Fast -> Protos.RouteType.Type.kFast
                is RouteType.Short -> Protos.RouteType.Type.kShort
                is RouteType.Efficient -> Protos.RouteType.Type.kEfficient
                is RouteType.Thrilling -> Protos.RouteType.Type.kThrilling
                else -> throw IllegalArgumentException("Unknown RouteType value")
            },
        )

        // The smart cast to Thrilling is what makes hilliness and windingness readable here. A
        // null value for either leaves its proto field unset.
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

    /**
     * Fast, Short and Efficient come back as their single instances with nothing else read.
     * Thrilling restores each of its two settings only when present and leaves the other null.
     */
    @JvmStatic
    fun Protos.RouteType.fromProto(): RouteType {
        return when (type) {
            Protos.RouteType.Type.kFast -> RouteType.Fast
            Protos.RouteType.Type.kShort -> RouteType.Short
            Protos.RouteType.Type.kEfficient -> RouteType.Efficient
            Protos.RouteType.Type.kThrilling -> {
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

    // Conversions between routing models and the protobuf messages of the navigation resume snapshot.
    @JvmStatic
    fun fromProtoItineraryPoint(model: ItineraryPoint): RoutePlanningOptionsOuterClass.ItineraryPoint =
        RoutePlanningOptionsOuterClass.ItineraryPoint.newBuilder()
            .setPlace(toPlaceProto(model.place))
            .setPauseTime(model.pauseTime.inWholeSeconds)
            .setId(model.id.id.toString())
            .also {
                // Writes an itinerary point. Place, pause time in whole seconds and the id as a
                // UUID string are always set. Heading in degrees, charging station id, waypoint
                // type and personal charging capability are set only when non-null.
                // toItineraryPoint is the inverse.
                model.heading?.let { heading -> it.setHeading(heading.inDegrees()) }
                model.chargingStationId?.let { chargingStationId -> it.setChargingStationId(chargingStationId.id.toString()) }
                model.waypointType?.let { waypointType ->
                    val protoWaypointType = when (waypointType) {
                        WaypointType.AutoGenerated -> RoutePlanningOptionsOuterClass.WaypointType.kAutoGenerated
                        WaypointType.UserDefined -> RoutePlanningOptionsOuterClass.WaypointType.kUserDefined
                        else -> throw IllegalArgumentException("Unknown WaypointType value")
                    }
                    it.setWaypointType(protoWaypointType)
                }
                // Personal charging capability is optional; NoPersonalCharger and HomeCharger are
                // its two mapped values.
                model.personalChargingCapability?.let { personalChargingCapability ->
                    val protoPersonalChargingCapability = when (personalChargingCapability) {
                        PersonalChargingCapability.NoPersonalCharger ->
                            RoutePlanningOptionsOuterClass.PersonalChargingCapability.kNoPersonalCharger
                        PersonalChargingCapability.HomeCharger ->
                            RoutePlanningOptionsOuterClass.PersonalChargingCapability.kHomeCharger
                        else -> throw IllegalArgumentException("Unknown PersonalChargingCapability value")
                    }
                    it.setPersonalChargingCapability(protoPersonalChargingCapability)
                }
            }
            .build()

    /**
     * Reads an itinerary point back. The id must be a valid UUID string, or UUID.fromString
     * throws. The place is rebuilt by buildPlace from its coordinate and a PlaceProtoMapper over
     * the place message, and pause time returns as whole seconds. The optional fields stay null
     * unless present.
     */
    @JvmStatic
    fun toItineraryPoint(protoModel: RoutePlanningOptionsOuterClass.ItineraryPoint): ItineraryPoint {
        return ItineraryPoint(
            id = ItineraryPointId(UUID.fromString(protoModel.id)),
            place = buildPlace(
                protoModel.place.coordinate.toGeoPoint(),
                PlaceProtoMapper(protoModel.place),
            ),
            heading = if (protoModel.hasHeading()) Angle.degrees(protoModel.heading) else null,
            pauseTime = protoModel.pauseTime.toDuration(DurationUnit.SECONDS),
            chargingStationId = if (protoModel.hasChargingStationId()) {
                // The charging station id is wrapped in ItineraryPointId, matching the writer,
                // which stores chargingStationId.id as a UUID string.
                ItineraryPointId(UUID.fromString(protoModel.chargingStationId))
            } else {
                null
            },
            waypointType = if (protoModel.hasWaypointType()) {
                // Waypoint type is optional; only the two mapped constants come back, and anything
                // else throws.
                when (protoModel.waypointType) {
                    RoutePlanningOptionsOuterClass.WaypointType.kAutoGenerated -> WaypointType.AutoGenerated
                    RoutePlanningOptionsOuterClass.WaypointType.kUserDefined -> WaypointType.UserDefined
                    else -> throw IllegalArgumentException("Unknown PlanningProtos.WaypointType value")
                }
            } else {
                null
            },
            personalChargingCapability =
            if (protoModel.hasPersonalChargingCapability()) {
                when (protoModel.personalChargingCapability) {
                    RoutePlanningOptionsOuterClass.PersonalChargingCapability.kNoPersonalCharger -> PersonalChargingCapability.NoPersonalCharger
                    RoutePlanningOptionsOuterClass.PersonalChargingCapability.kHomeCharger -> PersonalChargingCapability.HomeCharger
                    else -> throw IllegalArgumentException("Unknown PlanningProtos.PersonalChargingCapability value")
                }
            } else {
                null
            },
        )
    }

    /**
     * Writes a route stop. Id, place, navigable coordinates in order, route offset in metres and
     * source type are always set. Road side, arrival energy in joules and charging information are
     * set only when non-null. toRouteStop reads it back.
     */
    @JvmStatic
    fun fromProtoRouteStop(model: RouteStop): RoutePlanningOptionsOuterClass.RouteStop =
        RoutePlanningOptionsOuterClass.RouteStop.newBuilder()
            .setId(model.id.id.toString())
            .setPlace(toPlaceProto(model.place))
            .addAllNavigableCoordinates(model.navigableCoordinates.map { it.toProto() })
            .setRouteOffset(model.routeOffset.inMeters())
            .setSourceType(
                when (model.sourceType) {
                    RouteStop.SourceType.AutoGenerated ->
                        RoutePlanningOptionsOuterClass.RouteStop.SourceType.kAutoGenerated
                    RouteStop.SourceType.UserDefined ->
                        RoutePlanningOptionsOuterClass.RouteStop.SourceType.kUserDefined
                    else -> throw IllegalArgumentException("Unknown SourceType value")
                },
            ).also {
                // Only LEFT and RIGHT are mapped; any other road side throws.
                model.roadSide?.let { roadSide ->
                    val protoRoadSide = when (roadSide) {
                        RoadSide.LEFT -> RoutePlanningOptionsOuterClass.RouteStop.RoadSide.kLeft
                        RoadSide.RIGHT -> RoutePlanningOptionsOuterClass.RouteStop.RoadSide.kRight
                        else -> throw IllegalArgumentException("Unknown RoadSide value")
                    }
                    it.setRoadSide(protoRoadSide)
                }
                // Arrival energy is stored in joules, like the vehicle charge level, and not in
                // kilowatt hours.
                model.arrivalEnergy?.let { arrivalEnergy ->
                    it.setArrivalEnergy(arrivalEnergy.inJoules())
                }
                model.chargingInformation?.let { chargingInfo ->
                    it.setChargingInformation(fromProtoChargingInformation(chargingInfo))
                }
            }
            .build()

    /**
     * Reads a route stop back. The id must be a valid UUID string. The route offset returns in
     * metres, and the optional road side, arrival energy and charging information stay null unless
     * present. Source type is required and throws on unmapped values.
     */
    @JvmStatic
    fun toRouteStop(protoModel: RoutePlanningOptionsOuterClass.RouteStop): RouteStop {
        return RouteStop(
            id = RouteStopId(UUID.fromString(protoModel.id)),
            place = buildPlace(
                protoModel.place.coordinate.toGeoPoint(),
                PlaceProtoMapper(protoModel.place),
            ),
            navigableCoordinates = protoModel.navigableCoordinatesList.map { it.toGeoPoint() },
            routeOffset = Distance.meters(protoModel.routeOffset),
            roadSide = if (protoModel.hasRoadSide()) {
                // Road side is restored only when present, and only the two mapped constants are
                // accepted.
                when (protoModel.roadSide) {
                    RoutePlanningOptionsOuterClass.RouteStop.RoadSide.kLeft -> RoadSide.LEFT
                    RoutePlanningOptionsOuterClass.RouteStop.RoadSide.kRight -> RoadSide.RIGHT
                    else -> throw IllegalArgumentException("Unknown RoadSideProto value")
                }
            } else {
                null
            },
            arrivalEnergy = if (protoModel.hasArrivalEnergy()) Energy.joules(protoModel.arrivalEnergy) else null,
            chargingInformation = if (protoModel.hasChargingInformation()) {
                fromProtoChargingInformation(protoModel.chargingInformation)
            } else {
                null
            },
            sourceType = when (protoModel.sourceType) {
                RoutePlanningOptionsOuterClass.RouteStop.SourceType.kAutoGenerated ->
                    RouteStop.SourceType.AutoGenerated
                RoutePlanningOptionsOuterClass.RouteStop.SourceType.kUserDefined ->
                    RouteStop.SourceType.UserDefined
                else -> throw IllegalArgumentException("Unknown SourceTypeProto value")
            },
        )
    }

    /**
     * Writes charging information. Target charge in joules, charging time truncated to whole
     * seconds, the park UUID as a string and connector details are always set, and payment options
     * keep list order. This overload and the proto-to-SDK one below share a name and are told
     * apart by parameter type.
     */
    @JvmStatic
    fun fromProtoChargingInformation(model: ChargingInformation): RoutePlanningOptionsOuterClass.ChargingInformation =
        RoutePlanningOptionsOuterClass.ChargingInformation.newBuilder()
            .setTargetCharge(model.targetCharge.inJoules())
            .setChargingTime(model.chargingTime.inWholeSeconds)
            .setChargingParkUuid(model.chargingParkUuid.toString())
            .setConnectorDetails(
                model.connectorDetails.let {
                    // The connector type is required. Rated power in watts, current in amperes,
                    // current type and voltage in volts are each set only when non-null.
                    RoutePlanningOptionsOuterClass.ConnectorDetails.newBuilder()
                        .setConnectorType(toConnectorTypeProto(it.connectorType))
                        .also { builder ->
                            it.ratedPower?.let { power -> builder.setRatedPower(power.inWatts()) }
                            it.current?.let { current -> builder.setCurrent(current.inAmperes()) }
                            // The same three current types as in the vehicle connectors are mapped
                            // here, and any other value throws.
                            it.currentType?.let { currentType ->
                                val protoCurrentType = when (currentType) {
                                    CurrentType.AcSinglePhase ->
                                        RoutePlanningOptionsOuterClass.CurrentType.kAcSinglePhase
                                    CurrentType.AcThreePhase ->
                                        RoutePlanningOptionsOuterClass.CurrentType.kAcThreePhase
                                    CurrentType.Dc -> RoutePlanningOptionsOuterClass.CurrentType.kDc
                                    else -> throw IllegalArgumentException("Unknown CurrentType value")
                                }
                                builder.setCurrentType(protoCurrentType)
                            }
                            it.voltage?.let { voltage -> builder.setVoltage(voltage.inVolts()) }
                        }
                        .build()
                },
            )
            .addAllPaymentOptions(
                model.chargingParkPaymentOptions.map {
                    // Every payment method, including Unknown, has an explicit constant, so the
                    // method always round-trips. Brands are copied as a list in order.
                    RoutePlanningOptionsOuterClass.PaymentOption.newBuilder()
                        .setMethod(
                            when (it.method) {
                                PaymentOptionMethod.Unknown -> RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kUnknown
                                PaymentOptionMethod.NoPayment -> RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kNoPayment
                                PaymentOptionMethod.Direct -> RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kDirect
                                PaymentOptionMethod.Subscription -> RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kSubscription
                                else -> throw IllegalArgumentException("Unknown PaymentOptionMethod value")
                            },
                        )
                        .addAllBrands(it.brands)
                        .build()
                },
            )
            .also {
                // The model's chargePointOperatorName is stored in the proto's charging park
                // operator name field, and the reader fills chargingParkOperatorName from it.
                model.chargingPower?.let { power ->
                    it.setChargingPower(power.inWatts())
                }
                model.chargePointOperatorName?.let { operatorName ->
                    it.setChargingParkOperatorName(operatorName)
                }
            }
            .build()

    // Converts route planning domain types to and from their proto messages.
    fun fromProtoChargingInformation(chargingInformationProto: RoutePlanningOptionsOuterClass.ChargingInformation): ChargingInformation =
        ChargingInformation(
            targetCharge = Energy.joules(chargingInformationProto.targetCharge),
            chargingTime = chargingInformationProto.chargingTime.toDuration(DurationUnit.SECONDS),
            chargingParkUuid = UUID.fromString(chargingInformationProto.chargingParkUuid),
            connectorDetails = chargingInformationProto.connectorDetails.let { connectorDetails ->
                ConnectorDetails(
                    connectorType = toConnectorTypeValue(connectorDetails.connectorType),
                    ratedPower = if (connectorDetails.hasRatedPower()) Power.watts(connectorDetails.ratedPower) else null,
                    current = if (connectorDetails.hasCurrent()) ElectricCurrent.amperes(connectorDetails.current) else null,
                    currentType = if (connectorDetails.hasCurrentType()) {
                        // Reads charging information back. A malformed park UUID throws, and the
                        // optional connector fields, charging power and operator name stay null
                        // unless present. This overload has no @JvmStatic, so Java reaches it
                        // through the object's INSTANCE.
                        when (connectorDetails.currentType) {
                            RoutePlanningOptionsOuterClass.CurrentType.kAcSinglePhase -> CurrentType.AcSinglePhase
                            RoutePlanningOptionsOuterClass.CurrentType.kAcThreePhase -> CurrentType.AcThreePhase
                            RoutePlanningOptionsOuterClass.CurrentType.kDc -> CurrentType.Dc
                            else -> throw IllegalArgumentException("Unknown CurrentTypeProto value")
                        }
                    } else {
                        null
                    },
                    voltage = if (connectorDetails.hasVoltage()) Voltage.volts(connectorDetails.voltage) else null,
                )
            },
            chargingPower = if (chargingInformationProto.hasChargingPower()) Power.watts(chargingInformationProto.chargingPower) else null,
            chargingParkOperatorName = if (chargingInformationProto.hasChargingParkOperatorName()) chargingInformationProto.chargingParkOperatorName else null,
            chargingParkPaymentOptions = chargingInformationProto.paymentOptionsList.map {
                // Payment options keep their order; each method must map back or the conversion
                // throws, and the brand list is passed on as read.
                PaymentOption(
                    when (it.method) {
                        RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kUnknown ->
                            PaymentOptionMethod.Unknown
                        RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kNoPayment ->
                            PaymentOptionMethod.NoPayment
                        RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kDirect ->
                            PaymentOptionMethod.Direct
                        RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kSubscription ->
                            PaymentOptionMethod.Subscription
                        else ->
                            throw IllegalArgumentException("Unknown PaymentOptionProto.PaymentOptionMethod value")
                    },
                    it.brandsList,
                )
            },
        )

    /**
     * Maps each SDK connector type to its proto constant; the proto spells CCS in capitals where
     * the SDK uses Ccs. Any type without a branch throws. toConnectorTypeValue is the inverse, so
     * both need a branch for every new type.
     */
    fun toConnectorTypeProto(connectorType: ConnectorType): RoutePlanningOptionsOuterClass.ConnectorType =
        when (connectorType) {
            ConnectorType.StandardHouseholdCountrySpecific ->
                RoutePlanningOptionsOuterClass.ConnectorType.kStandardHouseholdCountrySpecific
            ConnectorType.Iec62196Type1 ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1
            ConnectorType.Iec62196Type1Ccs ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1CCS
            ConnectorType.Iec62196Type2CableAttached ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CableAttached
            ConnectorType.Iec62196Type2Outlet ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2Outlet
            ConnectorType.Iec62196Type2Ccs ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CCS
            ConnectorType.Iec62196Type3 ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type3
            ConnectorType.Chademo ->
                RoutePlanningOptionsOuterClass.ConnectorType.kChademo
            ConnectorType.Gbt20234Part2 ->
                RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part2
            ConnectorType.Gbt20234Part3 ->
                RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part3
            ConnectorType.Iec60309Ac3PhaseRed ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac3PhaseRed
            ConnectorType.Iec60309Ac1PhaseBlue ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac1PhaseBlue
            ConnectorType.Iec60309DcWhite ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec60309DcWhite
            ConnectorType.Tesla ->
                RoutePlanningOptionsOuterClass.ConnectorType.kTesla
            else ->
                throw IllegalArgumentException("Unknown ConnectorType value")
        }

    /**
     * Writes a place. Coordinate, name, entry points, personal location types and metadata are
     * always added; address and place id are added only when non-null. Each entry point keeps its
     * type list and position, and each metadata map entry becomes a key-value message.
     */
    fun toPlaceProto(place: Place): RoutePlanningOptionsOuterClass.Place =
        RoutePlanningOptionsOuterClass.Place.newBuilder()
            .setCoordinate(place.coordinate.toProto())
            .setName(place.name)
            .addAllEntryPoints(place.entryPoints.map { entryPoint ->
                RoutePlanningOptionsOuterClass.EntryPoint.newBuilder()
                    .addAllEntryPointType(entryPoint.entryPointType.map { type ->
                        when (type) {
                            is EntryPointType.Geocoding -> RoutePlanningOptionsOuterClass.EntryPointType.kGeocoding
                            is EntryPointType.Routing -> RoutePlanningOptionsOuterClass.EntryPointType.kRouting
                            else -> throw IllegalArgumentException("Unknown EntryPointType value")
                        }
                    })
                    .setPosition(entryPoint.position.toProto())
                    .build()
            })
            .addAllTypes(place.personalLocationTypes.map { type ->
                when (type) {
                    // Home, Work, Favorite and Recent are the only personal location types mapped;
                    // any other throws.
                    PersonalLocationType.Home -> RoutePlanningOptionsOuterClass.PersonalLocationType.kHome
                    PersonalLocationType.Work -> RoutePlanningOptionsOuterClass.PersonalLocationType.kWork
                    PersonalLocationType.Favorite -> RoutePlanningOptionsOuterClass.PersonalLocationType.kFavorite
                    PersonalLocationType.Recent -> RoutePlanningOptionsOuterClass.PersonalLocationType.kRecent
                    else -> throw IllegalArgumentException("Unknown PersonalLocationType value")
                }
            })
            .addAllMetadata(place.metadata.entries.map { (key, value) ->
                RoutePlanningOptionsOuterClass.MetadataEntry.newBuilder()
                    .setKey(key)
                    .setValue(value)
                    .build()
            })
            .apply {
                // Every address field is copied to the proto field with the same name, one setter
                // per field.
                place.address?.let { address ->
                    setAddress(
                        RoutePlanningOptionsOuterClass.Address.newBuilder()
                            .setStreetNumber(address.streetNumber)
                            .setStreetName(address.streetName)
                            .setMunicipalitySubdivision(address.municipalitySubdivision)
                            .setMunicipality(address.municipality)
                            .setCountrySecondarySubdivision(address.countrySecondarySubdivision)
                            .setCountryTertiarySubdivision(address.countryTertiarySubdivision)
                            .setCountrySubdivision(address.countrySubdivision)
                            .setPostalCode(address.postalCode)
                            .setExtendedPostalCode(address.extendedPostalCode)
                            .setCountryCode(address.countryCode)
                            .setCountry(address.country)
                            .setCountryCodeIso3(address.countryCodeIso3)
                            .setFreeformAddress(address.freeformAddress)
                            .setCountrySubdivisionName(address.countrySubdivisionName)
                            .setLocalName(address.localName)
                            .setStreetNameAndNumber(address.streetNameAndNumber)
                            .setPostalName(address.postalName)
                            .setCountrySubdivisionCode(address.countrySubdivisionCode)
                            .setNeighborhoodName(address.neighborhoodName)
                            .buildPartial()
                    )
                }
                // The place id string is copied as is, and its source must be one of the four
                // mapped values. The error message includes the unmapped source.
                place.id?.let { placeId ->
                    setPlaceId(
                        RoutePlanningOptionsOuterClass.PlaceId.newBuilder()
                            .setId(placeId.id)
                            .setSource(
                                when (placeId.source) {
                                    Source.Offline -> RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdOffline
                                    Source.Online -> RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdOnline
                                    Source.Custom -> RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdCustom
                                    Source.PersonalLocations -> RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdPersonalLocations
                                    else -> throw IllegalArgumentException("Unknown Source value: ${placeId.source}")
                                }
                            )
                            .build()
                    )
                }
            }
            .build()

    /**
     * Maps each proto connector constant back to the SDK type of the same stem. This is the
     * inverse of toConnectorTypeProto; any other value, such as an unrecognized one read from the
     * wire, throws.
     */
    fun toConnectorTypeValue(protoConnectorType: RoutePlanningOptionsOuterClass.ConnectorType): ConnectorType =
        when (protoConnectorType) {
            RoutePlanningOptionsOuterClass.ConnectorType.kStandardHouseholdCountrySpecific ->
                ConnectorType.StandardHouseholdCountrySpecific
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1 ->
                ConnectorType.Iec62196Type1
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1CCS ->
                ConnectorType.Iec62196Type1Ccs
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CableAttached ->
                ConnectorType.Iec62196Type2CableAttached
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2Outlet ->
                ConnectorType.Iec62196Type2Outlet
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CCS ->
                ConnectorType.Iec62196Type2Ccs
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type3 ->
                ConnectorType.Iec62196Type3
            RoutePlanningOptionsOuterClass.ConnectorType.kChademo ->
                ConnectorType.Chademo
            RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part2 ->
                ConnectorType.Gbt20234Part2
            RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part3 ->
                ConnectorType.Gbt20234Part3
            RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac3PhaseRed ->
                ConnectorType.Iec60309Ac3PhaseRed
            RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac1PhaseBlue ->
                ConnectorType.Iec60309Ac1PhaseBlue
            RoutePlanningOptionsOuterClass.ConnectorType.kIec60309DcWhite ->
                ConnectorType.Iec60309DcWhite
            RoutePlanningOptionsOuterClass.ConnectorType.kTesla ->
                ConnectorType.Tesla
            else ->
                throw IllegalArgumentException("Unknown RouteStopProtos.ConnectorType value")
        }
}

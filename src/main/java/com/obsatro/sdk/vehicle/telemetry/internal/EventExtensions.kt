/*
 * Turns telemetry events into FCD container messages for upload. A dispatcher selects a converter
 * by the event's runtime type, and each converter sets a codebook code, stores a level-10 Morton
 * tile id in m10 when a position is given and resolves to a tile, and fills data with a protobuf
 * payload serialized to bytes. Quantities are converted to fixed units and multiplied by
 * resolution factors so fractional values fit integer fields. Nullable event fields are written
 * only when present. Small helpers map SDK enums to code enums with an UNKNOWN fallback, turn a
 * wiper period into rotations per minute, and encode decimals as value and exponent.
 */
package com.obsatro.sdk.vehicle.telemetry.internal

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.toByteString
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufAdrTunnelRestrictionCode
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufEtcTransponderAvailabilityType
import com.obsatro.sdk.telemetry.fcd.toProtobufFuelType
import com.obsatro.sdk.telemetry.fcd.toProtobufHazmatCode
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.sdk.vehicle.BusType
import com.obsatro.sdk.vehicle.ElectricEngineChargingType
import com.obsatro.sdk.vehicle.VehicleType
import com.obsatro.sdk.vehicle.signals.AcMode
import com.obsatro.sdk.vehicle.signals.DriveMode
import com.obsatro.sdk.vehicle.signals.RegenerativeBrakingMode
import com.obsatro.sdk.vehicle.signals.WindshieldWipersState
import com.obsatro.sdk.vehicle.telemetry.BatteryStatusEvent
import com.obsatro.sdk.vehicle.telemetry.ConsumptionModelCustomAttributesSchemaEvent
import com.obsatro.sdk.vehicle.telemetry.ConsumptionModelCustomAttributesValuesEvent
import com.obsatro.sdk.vehicle.telemetry.OdometerEvent
import com.obsatro.sdk.vehicle.telemetry.PowerConsumptionProfileEvent
import com.obsatro.sdk.vehicle.telemetry.VehicleMotionEvent
import com.obsatro.sdk.vehicle.telemetry.VehicleProfileEvent
import com.obsatro.sdk.vehicle.telemetry.VehicleSignalsEvent
import com.obsatro.sdk.vehicle.telemetry.WiperStateEvent
import com.obsatro.trace.fcd.event.codes.ev.EVCodes
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt
import com.obsatro.trace.fcd.ingest.sensoris.ConsumptionModelCustomAttributeValuesKt
import com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateKt
import com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt
import com.obsatro.trace.fcd.ingest.sensoris.batteryStatus
import com.obsatro.trace.fcd.ingest.sensoris.constantSpeedElectricConsumptionPoint
import com.obsatro.trace.fcd.ingest.sensoris.consumptionModelCustomAttributeSchema
import com.obsatro.trace.fcd.ingest.sensoris.consumptionModelCustomAttributeValues
import com.obsatro.trace.fcd.ingest.sensoris.odometer
import com.obsatro.trace.fcd.ingest.sensoris.powerConsumptionProfile
import com.obsatro.trace.fcd.ingest.sensoris.tTWiperState
import com.obsatro.trace.fcd.ingest.sensoris.vehicleMotion
import com.obsatro.trace.fcd.ingest.sensoris.vehicleProfile
import com.obsatro.trace.fcd.ingest.sensoris.vehicleSignals
import com.obsatro.trace.fcd.ingest.types.deltaEncodedTimeSeries
import org.dranorio.types.base.Int64ValueAndAccuracyKt
import org.dranorio.types.base.int64ValueAndAccuracy
import org.dranorio.types.base.int64ValueAndExponent
import java.math.BigDecimal
import kotlin.time.Duration

/**
 * Level passed to MortonTile.fromCoordinatesOrNull by every converter below; the resulting tile id
 * goes into the container's m10 field.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Numerator for turning a wiper period into rotations per minute: a 1 500 ms period gives 60 000 /
 * 1 500 = 40.
 */
private const val ONE_MINUTE_IN_MILLISECONDS = 60_000.0

/**
 * Fixed-point scale factors: a value is multiplied by its factor before it is written to an
 * integer field. A factor of 100 keeps two decimals, so 12.34 becomes 1234, and a factor of 10
 * keeps one, so 21.7 becomes 217.
 */
private const val RESOLUTION_MULTIPLIER = 100
private const val RESOLUTION_MULTIPLIER_FOR_CHARGE = 100
private const val RESOLUTION_MULTIPLIER_FOR_PERCENTAGE = 100
private const val RESOLUTION_MULTIPLIER_FOR_SPEED = 100
/**
 * Cabin, outside and tire temperatures are kept in tenths of a degree Celsius; battery
 * temperatures use their own factor of the same size.
 */
private const val RESOLUTION_MULTIPLIER_FOR_TEMPERATURE = 10
private const val RESOLUTION_MULTIPLIER_FOR_BATTERY_TEMPERATURE = 10
/**
 * AC fan speed in tenths of a hertz, e.g. 3.5 Hz becomes 35.
 */
private const val RESOLUTION_MULTIPLIER_FOR_FREQUENCY = 10
/**
 * Efficiency ratios in the 0..1 range are kept in thousandths, e.g. 0.92 becomes 920.
 */
private const val RESOLUTION_MULTIPLIER_FOR_RATIO = 1000
private const val RESOLUTION_MULTIPLIER_FOR_AUXILIARY_ENERGY_MEASURED = 100

/**
 * Converts any supported telemetry event into an FCD container.
 */
internal fun Event.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    when (this) {
        is VehicleProfileEvent -> toFcdContainer(position)
        is PowerConsumptionProfileEvent -> toFcdContainer(position)
        is BatteryStatusEvent -> toFcdContainer(position)
        is VehicleSignalsEvent -> toFcdContainer(position)
        is WiperStateEvent -> toFcdContainer(position)
        is VehicleMotionEvent -> toFcdContainer(position)
        is OdometerEvent -> toFcdContainer(position)
        is ConsumptionModelCustomAttributesSchemaEvent -> toFcdContainer(position)
        is ConsumptionModelCustomAttributesValuesEvent -> toFcdContainer(position)
        else -> throw IllegalArgumentException("Unsupported event type: ${this::class}")
    }

/**
 * Builds a vehicle profile payload from the event's static vehicle data. Optional parts are
 * attached only when their source data exists, and vehicle and engine types are derived by the
 * private helpers below.
 */
internal fun VehicleProfileEvent.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_VEHICLE_PROFILE
        // With no position, or coordinates that yield no tile, m10 is left unset.
        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }
        data =
            vehicleProfile {
                this.envelope = eventEnvelope(this@toFcdContainer.timestamp)

                // Model name, manufacturer and model year are written together, only when a model
                // is present.
                this@toFcdContainer.model?.let {
                    this.vehicleModel = it.model.toProtobufStringValue()
                    this.vehicleManufacturer = it.manufacturer.toProtobufStringValue()
                    this.modelYear = it.modelYear.toProtobufInt64Value()
                }

                this@toFcdContainer.modelId?.let {
                    this.vehicleModelId = it.toProtobufStringValue()
                }

                // The dimensions sub-message is created only when at least one of height, width or
                // length exists, so no empty message is attached; each present value is written in
                // millimeters.
                if (this@toFcdContainer.hasVehicleDimensions()) {
                    this.dimensions =
                        VehicleProfileKt.vehicleDimensions {
                            this@toFcdContainer.dimensions?.height?.let {
                                this.vehicleHeight = it.inMillimeters().toProtobufInt64Value()
                            }
                            this@toFcdContainer.dimensions?.width?.let {
                                this.vehicleWidth = it.inMillimeters().toProtobufInt64Value()
                            }
                            this@toFcdContainer.dimensions?.length?.let {
                                this.vehicleLength = it.inMillimeters().toProtobufInt64Value()
                            }
                        }
                }

                // The weight sub-message follows the same rule, using hasVehicleWeight, with
                // values in kilograms.
                if (this@toFcdContainer.hasVehicleWeight()) {
                    weight =
                        VehicleProfileKt.vehicleWeight {
                            this@toFcdContainer.dimensions?.axleWeight?.let {
                                maxAxleWeight = it.inKilograms().toProtobufInt64Value()
                            }
                            this@toFcdContainer.dimensions?.weight?.let {
                                // One weight value fills both curb weight and gross combined
                                // weight.
                                vehicleCurbWeight = it.inKilograms().toProtobufInt64Value()
                                grossCombinedWeight = it.inKilograms().toProtobufInt64Value()
                            }
                        }
                }

                vehicleType = this@toFcdContainer.getVehicleType()

                commercialVehicle = this@toFcdContainer.isCommercial.toProtobufBooleanValue()

                this@toFcdContainer.hazmatClasses?.let {
                    hazmatCode.addAll(it.map { hazmatClass -> hazmatClass.toProtobufHazmatCode() })
                }

                this@toFcdContainer.adrTunnelRestrictionCode?.let {
                    adrTunnelRestrictionCode = it.toProtobufAdrTunnelRestrictionCode()
                }

                this@toFcdContainer.maxSpeed?.let {
                    // Maximum speed in hundredths of a meter per second, e.g. 25 m/s becomes 2500.
                    maxSpeed = (it.inMetersPerSecond() * RESOLUTION_MULTIPLIER).toProtobufInt32Value()
                }

                engineType = this@toFcdContainer.getEngineType()

                // Each fuel type is appended in list order, so the repeated field keeps the
                // event's order.
                this@toFcdContainer.fuelTypes?.forEach {
                    fuelType += it.toProtobufFuelType()
                }

                this@toFcdContainer.nominalMaximumCharge?.let {
                    // Nominal charge in hundredths of a watt-hour, e.g. 75 000 Wh becomes 7 500
                    // 000.
                    nominalMaxCharge = (it.inWattHours() * RESOLUTION_MULTIPLIER_FOR_CHARGE).toProtobufInt64Value()
                }

                this@toFcdContainer.etcTransponderAvailability?.let {
                    etcTransponderAvailability = it.toProtobufEtcTransponderAvailabilityType()
                }
            }.toByteString()
    }

/**
 * Builds a power consumption profile payload from the speed-to-consumption curve and the velocity
 * and altitude efficiency ratios.
 */
internal fun PowerConsumptionProfileEvent.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_POWER_CONSUMPTION_PROFILE

        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }

        data =
            powerConsumptionProfile {
                this.envelope = eventEnvelope(this@toFcdContainer.timestamp)
                this@toFcdContainer.speedConsumption?.let {
                    // Each speed and consumption pair becomes one point: speed in hundredths of
                    // m/s and consumption in hundredths of kWh per 100 km, e.g. 27.78 m/s at 18.5
                    // kWh/100 km gives 2778 and 1850.
                    constantSpeedConsumptionPoint.addAll(
                        this@toFcdContainer.speedConsumption!!.map { (speed, value) ->
                            constantSpeedElectricConsumptionPoint {
                                this.speed =
                                    (speed.inMetersPerSecond() * RESOLUTION_MULTIPLIER_FOR_SPEED).toProtobufInt64Value()
                                this.consumption =
                                    (value.inKilowattHoursPer100Kilometers() * RESOLUTION_MULTIPLIER_FOR_CHARGE)
                                        .toProtobufInt64Value()
                            }
                        },
                    )
                }
                // Acceleration and deceleration efficiencies are set together whenever the
                // velocity efficiency is present, each in thousandths.
                this@toFcdContainer.velocityChangeEfficiency?.let {
                    accelerationEfficiency =
                        (this@toFcdContainer.velocityChangeEfficiency!!.acceleration.inUnitRange() * RESOLUTION_MULTIPLIER_FOR_RATIO)
                            .toProtobufInt64Value()
                    decelerationEfficiency =
                        (this@toFcdContainer.velocityChangeEfficiency!!.deceleration.inUnitRange() * RESOLUTION_MULTIPLIER_FOR_RATIO)
                            .toProtobufInt64Value()
                }
                // Uphill and downhill efficiencies follow the same rule: an uphill ratio of 0.8 is
                // stored as 800.
                this@toFcdContainer.altitudeChangeEfficiency?.let {
                    uphillEfficiency =
                        (this@toFcdContainer.altitudeChangeEfficiency!!.uphill.inUnitRange() * RESOLUTION_MULTIPLIER_FOR_RATIO)
                            .toProtobufInt64Value()
                    downhillEfficiency =
                        (this@toFcdContainer.altitudeChangeEfficiency!!.downhill.inUnitRange() * RESOLUTION_MULTIPLIER_FOR_RATIO)
                            .toProtobufInt64Value()
                }
            }.toByteString()
    }

/**
 * Maps the SDK vehicle type to a code. A truck is split by hasTrailer, and a bus is split by
 * busType, where a null bus type gives the general bus code. Any other combination, including a
 * bus type not listed here, falls through to UNKNOWN_VEHICLE_TYPE.
 */
private fun VehicleProfileEvent.getVehicleType(): MetaCodes.VehicleType =
    when {
        this.type == VehicleType.Car -> MetaCodes.VehicleType.VEHICLE_PASSENGER_CAR
        this.type == VehicleType.Van -> MetaCodes.VehicleType.VEHICLE_VAN
        this.type == VehicleType.Truck && !this.hasTrailer ->
            MetaCodes.VehicleType.VEHICLE_TRUCK_GENERAL
        this.type == VehicleType.Truck && this.hasTrailer ->
            MetaCodes.VehicleType.VEHICLE_TRUCK_WITH_TRAILER
        this.type == VehicleType.Bus && this.busType == null ->
            MetaCodes.VehicleType.VEHICLE_BUS_GENERAL
        this.type == VehicleType.Bus && this.busType == BusType.Single ->
            MetaCodes.VehicleType.VEHICLE_BUS_SINGLE
        this.type == VehicleType.Bus && this.busType == BusType.Articulated ->
            MetaCodes.VehicleType.VEHICLE_BUS_ARTICULATED
        this.type == VehicleType.Bus && this.busType == BusType.DoubleDecker ->
            MetaCodes.VehicleType.VEHICLE_BUS_DOUBLEDECKER
        this.type == VehicleType.Bus && this.busType == BusType.Trolley ->
            MetaCodes.VehicleType.VEHICLE_BUS_TROLLEY
        this.type == VehicleType.Taxi -> MetaCodes.VehicleType.VEHICLE_TAXI_CAR
        this.type == VehicleType.Motorcycle -> MetaCodes.VehicleType.VEHICLE_MOTORCYCLE
        this.type == VehicleType.Bicycle -> MetaCodes.VehicleType.VEHICLE_BICYCLE
        this.type == VehicleType.Pedestrian -> MetaCodes.VehicleType.VEHICLE_PEDESTRIAN
        else -> MetaCodes.VehicleType.UNKNOWN_VEHICLE_TYPE
    }

/**
 * True when any of height, width or length is set; a null dimensions object gives false.
 */
internal fun VehicleProfileEvent.hasVehicleDimensions(): Boolean =
    this.dimensions?.height != null || this.dimensions?.width != null ||
        this.dimensions?.length != null

/**
 * True when the weight or the axle weight is set; a null dimensions object gives false.
 */
internal fun VehicleProfileEvent.hasVehicleWeight(): Boolean =
    this.dimensions?.weight != null || this.dimensions?.axleWeight != null

/**
 * Derives the engine type from the two engine flags. When both engines are present, the charging
 * type picks self-charging or plug-in hybrid, and any other charging type gives UNKNOWN. A single
 * engine maps to its own type, and neither engine gives UNKNOWN.
 */
private fun VehicleProfileEvent.getEngineType(): MetaCodes.EngineType =
    when {
        this.hasCombustionEngine && this.hasElectricEngine -> {
            when (engineChargingType) {
                ElectricEngineChargingType.SelfCharging -> MetaCodes.EngineType.SELF_CHARGING_HYBRID
                ElectricEngineChargingType.PlugIn -> MetaCodes.EngineType.PLUG_IN_HYBRID
                else -> MetaCodes.EngineType.UNKNOWN_ENGINE_TYPE
            }
        }
        this.hasCombustionEngine -> MetaCodes.EngineType.COMBUSTION
        this.hasElectricEngine -> MetaCodes.EngineType.ELECTRIC
        else -> MetaCodes.EngineType.UNKNOWN_ENGINE_TYPE
    }

/**
 * Wraps a battery status payload; the payload comes from toBatteryStatus, which gets the event's
 * own timestamp.
 */
internal fun BatteryStatusEvent.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_BATTERY_STATUS
        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }
        data = this@toFcdContainer.toBatteryStatus(this@toFcdContainer.timestamp)
    }

/**
 * Serializes battery data into a battery status message; the timestamp defaults to the event's own
 * value. Charge values go to the repeated chargeValues and maxChargeValues fields. Event-level
 * values are tagged USABLE_PROJECTED_CHARGE and values from the electric vehicle signals are
 * tagged USABLE_CHARGE, so each list holds zero to two entries.
 */
internal fun BatteryStatusEvent.toBatteryStatus(timestamp: Long = this.timestamp): ByteString =
    batteryStatus {
        this.envelope = eventEnvelope(timestamp)
        this@toBatteryStatus.currentCharge?.let {
            // Current charge is kept in hundredths of a watt-hour, e.g. 42.5 kWh, read as 42 500
            // Wh, becomes 4 250 000.
            this.chargeValues +=
                BatteryStatusKt.chargeValue {
                    this.value = (it.inWattHours() * RESOLUTION_MULTIPLIER_FOR_CHARGE).toProtobufInt64Value()
                    this.type = EVCodes.ChargeType.USABLE_PROJECTED_CHARGE
                }
        }

        this@toBatteryStatus.maxCharge?.let {
            this.maxChargeValues +=
                BatteryStatusKt.chargeValue {
                    this.value = (it.inWattHours() * RESOLUTION_MULTIPLIER_FOR_CHARGE).toProtobufInt64Value()
                    this.type = EVCodes.ChargeType.USABLE_PROJECTED_CHARGE
                }
        }

        this@toBatteryStatus.consumption?.let { consumption ->
            consumption.auxiliaryPower?.let {
                // Auxiliary power is written in watts with no scaling factor.
                auxiliaryConsumption = it.inWatts().toProtobufInt64Value()
            }
        }

        this@toBatteryStatus.consumedAuxiliaryEnergy?.let {
            // Consumed auxiliary energy is kept in hundredths of a watt-hour, e.g. 1.25 Wh becomes
            // 125.
            auxiliaryEnergyMeasured =
                (it.inWattHours() * RESOLUTION_MULTIPLIER).toProtobufInt64Value()
        }

        this@toBatteryStatus.electricVehicleSignals?.let { evSignals ->
            evSignals.currentChargeAtBatteryTemperature?.let {
                this.chargeValues +=
                    BatteryStatusKt.chargeValue {
                        this.value = (it.inWattHours() * RESOLUTION_MULTIPLIER_FOR_CHARGE).toProtobufInt64Value()
                        this.type = EVCodes.ChargeType.USABLE_CHARGE
                    }
            }

            evSignals.maxChargeAtBatteryTemperature?.let {
                this.maxChargeValues +=
                    BatteryStatusKt.chargeValue {
                        this.value = (it.inWattHours() * RESOLUTION_MULTIPLIER_FOR_CHARGE).toProtobufInt64Value()
                        this.type = EVCodes.ChargeType.USABLE_CHARGE
                    }
            }

            evSignals.estimatedRemainingRange?.let {
                // Remaining range is kept in whole kilometers, with no scaling.
                estRemainingRange = it.inWholeKilometers().toProtobufInt64Value()
            }

            evSignals.displayedBatteryPercentage?.let {
                // Displayed percentage is kept in hundredths of a percent, e.g. 57.5 % becomes
                // 5750.
                displayedBatteryPercentage =
                    (it.inPercent() * RESOLUTION_MULTIPLIER_FOR_PERCENTAGE).toProtobufInt64Value()
            }

            evSignals.batteryTemperature?.let {
                // Current, maximum and minimum target temperatures are all written whenever
                // batteryTemperature is present, in tenths of a degree, e.g. 23.4 °C becomes 234.
                batteryTemperature =
                    (it.current.inDegreesCelsius() * RESOLUTION_MULTIPLIER_FOR_BATTERY_TEMPERATURE).toProtobufInt64Value()
                maxTargetBatteryTemperature =
                    (it.maximum.inDegreesCelsius() * RESOLUTION_MULTIPLIER_FOR_BATTERY_TEMPERATURE).toProtobufInt64Value()
                minTargetBatteryTemperature =
                    (it.minimum.inDegreesCelsius() * RESOLUTION_MULTIPLIER_FOR_BATTERY_TEMPERATURE).toProtobufInt64Value()
            }

            evSignals.measuredAuxiliaryPower?.let {
                auxiliaryConsumptionMeasured = it.inWatts().toProtobufInt64Value()
            }
        }
    }.toByteString()

/**
 * Wraps a vehicle signals payload; the payload comes from toVehicleSignals, which gets the event's
 * own timestamp.
 */
internal fun VehicleSignalsEvent.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_VEHICLE_SIGNALS
        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }
        data = this@toFcdContainer.toVehicleSignals(this@toFcdContainer.timestamp)
    }

/**
 * Serializes cabin, climate, tire, trailer and charge-port signals into a vehicle signals message;
 * the timestamp defaults to the event's own value.
 */
internal fun VehicleSignalsEvent.toVehicleSignals(timestamp: Long = this.timestamp): ByteString =
    vehicleSignals {
        this.envelope = eventEnvelope(timestamp)

        this@toVehicleSignals.driveMode?.let {
            this.driveMode = it.toFcdDriveMode()
        }

        this@toVehicleSignals.regenerativeBrakingMode?.let {
            this.regenerativeBrakingMode = it.toFcdRegenerativeBrakingMode()
        }

        this@toVehicleSignals.currentOutsideTemperature?.let {
            this.currentOutsideTemperature =
                (it.inDegreesCelsius() * RESOLUTION_MULTIPLIER_FOR_TEMPERATURE).toProtobufInt64Value()
        }

        // Each cabin zone appends only the values it has to three separate repeated lists, so list
        // positions match zone order only when every zone carries all three values.
        this@toVehicleSignals.cabinZonesData?.forEach { cabinZoneData ->
            cabinZoneData.cabinTemperature?.let {
                this.cabinTemperatures += (it.inDegreesCelsius() * RESOLUTION_MULTIPLIER_FOR_TEMPERATURE).toProtobufInt64Value()
            }
            cabinZoneData.acTargetTemperature?.let {
                this.acTargetTemperatures += (it.inDegreesCelsius() * RESOLUTION_MULTIPLIER_FOR_TEMPERATURE).toProtobufInt64Value()
            }
            cabinZoneData.acFanSpeed?.let {
                // Fan speed in tenths of a hertz, e.g. 2.0 Hz becomes 20.
                this.acFanSpeeds += (it.inHertz() * RESOLUTION_MULTIPLIER_FOR_FREQUENCY).toProtobufInt64Value()
            }
        }

        this@toVehicleSignals.acMode?.let {
            this.acMode = it.toFcdAcMode()
        }

        this@toVehicleSignals.numberOfOpenWindows?.let {
            // Window count is converted to Int before being wrapped, and the same is done for seat
            // occupancy below.
            this.numberOpenWindows = it.toInt().toProtobufInt64Value()
        }

        // Tires follow the same per-list appending as cabin zones, so pressure and temperature
        // lists can differ in length.
        this@toVehicleSignals.tiresData?.forEach { tireData ->
            tireData.tireInflationPressure?.let {
                // Pressure uses the factor of 100, so values are kept in hundredths of a bar, e.g.
                // 2.4 bar becomes 240.
                this.tireInflationPressures += (it.inBars() * RESOLUTION_MULTIPLIER_FOR_PERCENTAGE).toProtobufInt64Value()
            }

            tireData.tireTemperature?.let {
                this.tireTemperatures += (it.inDegreesCelsius() * RESOLUTION_MULTIPLIER_FOR_TEMPERATURE).toProtobufInt64Value()
            }
        }

        this@toVehicleSignals.trailerAttached?.let {
            this.trailerAttached = it.toProtobufBooleanValue()
        }

        this@toVehicleSignals.numberOfSeatsOccupied?.let {
            this.seatOccupancy = it.toInt().toProtobufInt64Value()
        }

        this@toVehicleSignals.evChargePortConnected?.let {
            this.evChargePortConnected = it.toProtobufBooleanValue()
        }
    }.toByteString()

/**
 * Maps the four known drive modes to codes; any other mode gives UNKNOWN_DRIVE_MODE.
 */
private fun DriveMode.toFcdDriveMode(): MetaCodes.DriveMode =
    when (this) {
        DriveMode.Eco -> MetaCodes.DriveMode.ECO
        DriveMode.Comfort -> MetaCodes.DriveMode.COMFORT
        DriveMode.Sport -> MetaCodes.DriveMode.SPORT
        DriveMode.SuperSport -> MetaCodes.DriveMode.SUPER_SPORT
        else -> MetaCodes.DriveMode.UNKNOWN_DRIVE_MODE
    }

/**
 * Maps the three braking levels to codes; any other value gives the unknown mode.
 */
private fun RegenerativeBrakingMode.toFcdRegenerativeBrakingMode(): MetaCodes.RegenerativeBrakingMode =
    when (this) {
        RegenerativeBrakingMode.Disabled ->
            MetaCodes.RegenerativeBrakingMode.REGENERATIVE_BRAKING_DISABLED
        RegenerativeBrakingMode.PartiallyEnabled ->
            MetaCodes.RegenerativeBrakingMode.REGENERATIVE_BRAKING_PARTIALLY_ENABLED
        RegenerativeBrakingMode.FullyEnabled ->
            MetaCodes.RegenerativeBrakingMode.REGENERATIVE_BRAKING_FULLY_ENABLED
        else -> MetaCodes.RegenerativeBrakingMode.UNKNOWN_REGENERATIVE_BRAKING_MODE
    }

/**
 * Maps off, on and auto-on to AC codes; any other value gives UNKNOWN_AC_MODE.
 */
private fun AcMode.toFcdAcMode(): MetaCodes.ACMode =
    when (this) {
        AcMode.Off -> MetaCodes.ACMode.AC_OFF
        AcMode.On -> MetaCodes.ACMode.AC_ON
        AcMode.AutoOn -> MetaCodes.ACMode.AC_AUTO_ON
        else -> MetaCodes.ACMode.UNKNOWN_AC_MODE
    }

/**
 * Builds a wiper state payload with a single entry for the front wiper, holding its speed type
 * and, when the period allows it, its rotation rate.
 */
internal fun WiperStateEvent.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_WIPER_STATE
        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }

        data =
            tTWiperState {
                this.envelope = eventEnvelope(this@toFcdContainer.timestamp)

                this.typeAndStatus +=
                    TTWiperStateKt.typeAndStatus {
                        this.wiperPosition = WiperStatus.WiperPosition.FRONT
                        // The on, off and service states map directly; any other state gives
                        // UNKNOWN_SPEED_TYPE.
                        this.wiperSpeed = this@toFcdContainer.windshieldWipersState.toFcdWiperSpeedType()
                        // A missing or zero period carries no wiper speed
                        if (this@toFcdContainer.windshieldWipersPeriod != null &&
                            this@toFcdContainer.windshieldWipersPeriod != Duration.ZERO
                        ) {
                            // The rotation rate is stored as a plain value inside the
                            // value-and-accuracy wrapper; no accuracy is set.
                            this.speedAndAccuracy =
                                int64ValueAndAccuracy {
                                    this.valueAndAccuracy =
                                        Int64ValueAndAccuracyKt.valueAndAccuracy {
                                            this.value =
                                                periodInMillisecondsToRotationsPerMinute(
                                                    this@toFcdContainer.windshieldWipersPeriod!!,
                                                )
                                        }
                                }
                        }
                    }
            }.toByteString()
    }

/**
 * Converts the SDK wiper state to the FCD speed type, with an UNKNOWN fallback.
 */
private fun WindshieldWipersState.toFcdWiperSpeedType(): WiperStatus.SpeedType =
    when (this) {
        WindshieldWipersState.On -> WiperStatus.SpeedType.TT_ON
        WindshieldWipersState.Off -> WiperStatus.SpeedType.OFF
        WindshieldWipersState.Service -> WiperStatus.SpeedType.TT_SERVICE_MODE
        else -> WiperStatus.SpeedType.UNKNOWN_SPEED_TYPE
    }

/**
 * Divides one minute by the period in whole milliseconds and rounds, e.g. 700 ms gives 85.71 and
 * then 86. A period under 1 ms truncates to 0, the double division gives Infinity, and Math.round
 * returns Long.MAX_VALUE.
 */
private fun periodInMillisecondsToRotationsPerMinute(period: Duration): Long {
    return Math.round(ONE_MINUTE_IN_MILLISECONDS / period.inWholeMilliseconds)
}

/**
 * Builds a vehicle motion payload by copying each delta-encoded speed series field by field into
 * its protobuf form, keeping the series order.
 */
internal fun VehicleMotionEvent.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_VEHICLE_MOTION
        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }

        data =
            vehicleMotion {
                this.envelope = eventEnvelope(this@toFcdContainer.timestamp)

                this.speedMeasurements +=
                    this@toFcdContainer.deltaEncodedTimeSeries.map {
                        deltaEncodedTimeSeries {
                            datumBasis = it.datumBasis
                            timestampBasis = it.timestampBasis
                            // The datum and timestamp delta buffers are converted to ByteString;
                            // bases and exponents are copied unchanged.
                            datumDeltas = it.datumDeltas.toByteString()
                            timestampDeltas = it.timestampDeltas.toByteString()
                            datumDeltaExponent = it.datumDeltaExponent
                            timestampDeltaExponent = it.timestampDeltaExponent
                        }
                    }
            }.toByteString()
    }

/**
 * Builds an odometer payload holding the total driven distance.
 */
internal fun OdometerEvent.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ODOMETER
        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }

        data =
            odometer {
                this.envelope = eventEnvelope(this@toFcdContainer.timestamp)
                // The distance is stored in whole meters, with no scaling factor.
                this.odometerValue = this@toFcdContainer.totalDrivenDistance.inWholeMeters().toProtobufInt64Value()
            }.toByteString()
    }

/**
 * Builds a custom attribute schema payload that pairs an attribute index with its name.
 */
private fun ConsumptionModelCustomAttributesSchemaEvent.toFcdContainer(
    position: GeoPoint? = null,
): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_CUSTOM_ATTRIBUTE_SCHEMA
        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }

        data =
            consumptionModelCustomAttributeSchema {
                this.envelope = eventEnvelope(this@toFcdContainer.timestamp)
                this.index = this@toFcdContainer.index
                this.name = this@toFcdContainer.name
            }.toByteString()
    }

/**
 * Builds a custom attribute values payload, with one entry per map entry in the map's iteration
 * order.
 */
private fun ConsumptionModelCustomAttributesValuesEvent.toFcdContainer(
    position: GeoPoint? = null,
): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_CUSTOM_ATTRIBUTE_VALUES
        position?.let {
            val morton = MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)
            if (morton != null) {
                this.m10 = morton.id
            }
        }

        data =
            consumptionModelCustomAttributeValues {
                this.envelope = eventEnvelope(this@toFcdContainer.timestamp)
                this@toFcdContainer.customAttributes.forEach {
                    this.values +=
                        ConsumptionModelCustomAttributeValuesKt.value {
                            // The key is narrowed to Int. The value goes through Double and then
                            // BigDecimal, which uses the Double's shortest decimal form, so 2.5 is
                            // written as value 25 with exponent -1.
                            this.key = it.key.toInt()
                            this.value = it.value.toDouble().toBigDecimal().toInt64ValueAndExponent()
                        }
                }
            }.toByteString()
    }

/**
 * Encodes a decimal as an integer times ten to a power. Stripping trailing zeros keeps the integer
 * small: 2.50 becomes 25 with exponent -1, and 1200 becomes 12E+2, whose scale of -2 gives value
 * 12 with exponent 2. An unscaled value wider than 64 bits keeps only its low-order bits, per
 * BigInteger.toLong.
 */
private fun BigDecimal.toInt64ValueAndExponent() =
    int64ValueAndExponent {
        val d = stripTrailingZeros()
        value = d.unscaledValue().toLong()
        exponent = -d.scale().toLong()
    }

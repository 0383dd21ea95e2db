package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.ElectricVehicleEfficiency
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.signals.ElectricVehicleSignals
import com.obsatro.sdk.vehicle.signals.WindshieldWipersState
import kotlin.time.Duration

/**
 * VehicleTelemetryClient serves as an entry point for handling event sending operations in the
 * telemetry system.
 */
public class VehicleTelemetryClient {
    companion object {
        /**
         * The KClass itself serves as the log tag.
         */
        private val TAG = VehicleTelemetryClient::class
    }

    /**
     * This runs on every construction, so each new client registers another VehicleFcdArchive with
     * Telemetry. Registration happens before any event can be posted through the instance.
     */
    init {
        Telemetry.registerArchive(VehicleFcdArchive())
    }

    /**
     * Posts a BatteryStatusEvent to the telemetry system.
     *
     * @param electricVehicleSignals Signals specific to the electric vehicle, can be null.
     * @param consumption Consumption data of the electric vehicle, can be null.
     * @param consumedAuxiliaryEnergy Energy consumed by the auxiliary systems, can be null.
     * @param currentCharge Current charge level of the electric vehicle, can be null.
     * @param maxCharge Maximum charge capacity of the electric vehicle, can be null.
     * @param timestamp Timestamp of the event.
     */
    public fun postBatteryStatusEvent(
        timestamp: Long,
        electricVehicleSignals: ElectricVehicleSignals?,
        consumption: ElectricVehicleConsumption?,
        consumedAuxiliaryEnergy: Energy?,
        currentCharge: Energy?,
        maxCharge: Energy?,
    ) {
        // Any Throwable from building or posting the event is caught here, so the caller never
        // sees a failure. The event is dropped and only a warning is logged. Every post method
        // below follows the same pattern.
        runCatching {
            Telemetry.post(
                VehicleTelemetryEventProvider.provideBatteryStatusEvent(
                    timestamp,
                    electricVehicleSignals,
                    consumption,
                    consumedAuxiliaryEnergy,
                    currentCharge,
                    maxCharge,
                ),
            )
        }.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                // The isLoggable check above skips building the message when WARN is off. Only the
                // message text is logged and no throwable is passed, so the stack trace is not
                // recorded. A null message is printed as "null".
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Failed to post battery status event: ${error.message}",
                    null,
                )
            }
        }
    }

    /**
     * Posts a OdometerEvent to the telemetry system.
     *
     * @param totalDrivenDistance Total driven distance.
     * @param timestamp Timestamp of the event.
     */
    public fun postOdometerEvent(
        timestamp: Long,
        totalDrivenDistance: Distance,
    ) {
        runCatching {
            Telemetry.post(
                VehicleTelemetryEventProvider.provideOdometerEvent(
                    timestamp,
                    totalDrivenDistance,
                ),
            )
        }.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Failed to post odometer event: ${error.message}",
                    null,
                )
            }
        }
    }

    /**
     * Posts a PowerConsumptionProfileEvent to the telemetry system.
     *
     * @param electricVehicleConsumption Consumption data providing the speed consumption curve, can be null.
     * @param electricVehicleEfficiency Efficiency data providing velocity and altitude change efficiencies,
     * can be null.
     * @param timestamp Timestamp of the event.
     */
    public fun postPowerConsumptionProfileEvent(
        timestamp: Long,
        electricVehicleConsumption: ElectricVehicleConsumption?,
        electricVehicleEfficiency: ElectricVehicleEfficiency?,
    ) {
        runCatching {
            // Only the speed consumption curve is taken from the consumption data. A null
            // consumption or efficiency sends nulls for the matching fields rather than skipping
            // the event.
            Telemetry.post(
                VehicleTelemetryEventProvider.providePowerConsumptionProfileEvent(
                    timestamp,
                    electricVehicleConsumption?.speedConsumptionCurve,
                    electricVehicleEfficiency?.velocityChange,
                    electricVehicleEfficiency?.altitudeChange,
                ),
            )
        }.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Failed to post vehicle profile event: ${error.message}",
                    null,
                )
            }
        }
    }

    /**
     * Posts a VehicleMotionEvent to the telemetry system.
     *
     * @param deltaEncodedTimeSeries A list of delta-encoded time series data.
     * @param timestamp Timestamp of the event.
     */
    public fun postVehicleMotionEvent(
        timestamp: Long,
        deltaEncodedTimeSeries: List<DeltaEncodedTimeSeries>,
    ) {
        runCatching {
            Telemetry.post(
                VehicleTelemetryEventProvider.provideVehicleMotionEvent(
                    timestamp,
                    deltaEncodedTimeSeries,
                ),
            )
        }.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Failed to post vehicle motion event: ${error.message}",
                    null,
                )
            }
        }
    }

    /**
     * Posts a VehicleProfileEvent to the telemetry system.
     *
     * @param vehicle The Motorized implementation of the vehicle.
     * @param timestamp Timestamp of the event.
     */
    public fun postVehicleProfileEvent(
        timestamp: Long,
        vehicle: Motorized,
    ) {
        runCatching {
            val vehicleModelId = vehicle.vehicleModel
            // Uses variantId when present, otherwise modelId. It is null only when both are null.
            val effectiveId = vehicle.effectiveModelId
            val vehicleDimension = vehicle.dimensions
            // This cast is unchecked. A Motorized that is not a Vehicle throws ClassCastException,
            // which runCatching turns into a warning, and no profile event is posted.
            val vehicleType = (vehicle as Vehicle).type
            // This is a safe cast, so busType is null for every vehicle type other than a bus.
            val busType = (vehicle as? Vehicle.Bus)?.busType
            // These three values record presence only. The trailer and engine objects themselves
            // are not sent.
            val hasTrailer = vehicle.trailer != null
            val combustionEngine = vehicle.combustionEngine != null
            val electricEngine = vehicle.electricEngine != null
            val isCommercial = vehicle.isCommercial

            // Null for vehicles that are not CargoCapable, so hazmat classes and the tunnel code
            // are sent only for cargo vehicles.
            val hazmatClasses = (vehicle as? CargoCapable)?.hazmatClasses
            val tunnelCode = (vehicle as? CargoCapable)?.adrTunnelRestrictionCode
            val maxSpeed = (vehicle as Vehicle).maxSpeed
            // Null when the vehicle has no electric engine. fuelTypes is likewise null when there
            // is no combustion engine.
            val nominalCharge = vehicle.electricEngine?.nominalMaximumCharge
            val engineType = vehicle.electricEngine?.engineChargingType
            val fuelTypes = vehicle.combustionEngine?.fuelTypes
            val transponderAvailability = vehicle.etcTransponderAvailability
            Telemetry.post(
                VehicleTelemetryEventProvider.provideVehicleProfileTelemetryEvent(
                    timestamp,
                    vehicleModelId,
                    effectiveId,
                    vehicleDimension,
                    vehicleType,
                    busType,
                    hasTrailer,
                    combustionEngine,
                    electricEngine,
                    isCommercial,
                    hazmatClasses,
                    tunnelCode,
                    maxSpeed,
                    nominalCharge,
                    engineType,
                    fuelTypes,
                    transponderAvailability,
                ),
            )
        }.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Failed to post vehicle profile event: ${error.message}",
                    null,
                )
            }
        }
    }

    /**
     * Posts a VehicleSignalsEvent to the telemetry system.
     *
     * @param vehicle The Motorized implementation of the vehicle.
     * @param timestamp Timestamp of the event.
     */
    public fun postVehicleSignalsEvent(
        timestamp: Long,
        vehicle: Motorized,
    ) {
        runCatching {
            // When vehicleSignals is null, every field taken from it is sent as null. The trailer
            // flag and the electric-engine values are still read from the vehicle itself.
            val vehicleSignals = vehicle.vehicleSignals
            Telemetry.post(
                VehicleTelemetryEventProvider.provideVehicleSignalsEvent(
                    timestamp,
                    vehicleSignals?.driveMode,
                    vehicle.electricEngine?.electricVehicleSignals?.regenerativeBrakingMode,
                    vehicleSignals?.outsideTemperature,
                    vehicleSignals?.acMode,
                    vehicleSignals?.cabinZoneData,
                    vehicleSignals?.numberOfOpenWindows,
                    vehicleSignals?.windshieldWipersState,
                    vehicleSignals?.tiresData,
                    vehicle.trailer != null,
                    vehicleSignals?.numberOfSeatsOccupied,
                    vehicle.electricEngine?.chargingPortConnected,
                ),
            )
        }.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Failed to post vehicle signals event: ${error.message}",
                    null,
                )
            }
        }
    }

    /**
     * Posts a WiperStateEvent to the telemetry system.
     *
     * @param wipersState The state of the wipers.
     * @param wipersPeriod The period of the wipers.
     * @param timestamp Timestamp of the event.
     */
    public fun postWiperStateEvent(
        timestamp: Long,
        wipersState: WindshieldWipersState,
        wipersPeriod: Duration?,
    ) {
        runCatching {
            Telemetry.post(
                VehicleTelemetryEventProvider.provideWiperStateEvent(
                    timestamp,
                    wipersState,
                    wipersPeriod,
                ),
            )
        }.onFailure { error ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Failed to post wiper state event: ${error.message}",
                    null,
                )
            }
        }
    }
}

/*
 * Turns vehicle updates into telemetry events posted through VehicleTelemetryClient. Construction
 * posts profile, power consumption profile and odometer events for the initial vehicle. When the
 * extended data collection toggle is on, it also starts two repeating coroutines. onVehicleUpdated
 * records which groups of properties changed, using dirty flags plus the pending battery and
 * auxiliary power accumulators, and the periodic loops read and reset that state when they post.
 * With the toggle off, the update path sends only profile events and a throttled simple battery
 * status event.
 */
package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Energy
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.VehicleExtendedDataCollectionFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleUpdatedListener
import com.obsatro.sdk.vehicle.property.PropertyId
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class VehicleTelemetryHandler(
    private val vehicleTelemetryClient: VehicleTelemetryClient,
    private val timeProvider: SystemTimeProvider,
    initialVehicle: Vehicle,
) : VehicleUpdatedListener {
    /**
     * Collects speed samples from init and from onVehicleUpdated; the long-interval loop asks it
     * to emit the motion event.
     */
    private val vehicleMotionCalculator = VehicleMotionCalculator(vehicleTelemetryClient)
    /**
     * limitedParallelism(1) keeps the two periodic loops from running at the same time as each
     * other, but onVehicleUpdated still runs on the caller's thread.
     */
    private val coroutineScope =
        CoroutineScope(Dispatchers.IO.limitedParallelism(1) + CoroutineName("VehicleTelemetry"))
    /**
     * Seeded from the initial vehicle, fed one property at a time on updates, and cleared after
     * each extended battery status attempt.
     */
    private val pendingBatteryTelemetry = PendingBatteryTelemetry(initialVehicle)
    /**
     * Auxiliary energy accumulation starts at construction time, so the first interval is measured
     * from here.
     */
    private val pendingAuxiliaryPowerTelemetry = PendingAuxiliaryPowerTelemetry(timeProvider.currentTimeMillis())
    /**
     * Stays null until the first simple battery status event, so the first qualifying update is
     * never throttled.
     */
    private var lastSimpleBatteryStatusSendTime: Long? = null

    @Volatile
    private var vehicle = initialVehicle

    @Volatile
    private var motorized = initialVehicle as? Motorized

    /**
     * Starts true when the initial vehicle already carries any of these signals, so the first
     * periodic tick reports them.
     */
    @Volatile
    private var signalsPropertyHasChanged = motorized?.vehicleSignals != null ||
        motorized?.electricEngine?.electricVehicleSignals?.regenerativeBrakingMode != null ||
        motorized?.electricEngine?.chargingPortConnected != null

    @Volatile
    private var wiperStateHasChanged = motorized?.vehicleSignals?.windshieldWipersState != null

    @Volatile
    private var totalDrivenDistanceHasChanged = motorized?.vehicleSignals?.totalDrivenDistance != null

    /**
     * The property initializers above run before this block, so the odometer event here already
     * sees totalDrivenDistanceHasChanged set from the initial vehicle.
     */
    init {
        sendProfileEvent(vehicle)
        sendPowerConsumptionProfileEvent(vehicle)
        sendOdometerEvent(vehicle)

        // The toggle is read only once for starting the loops; if it is off at construction, no
        // periodic event is ever sent by this instance.
        if (FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)) {
            listenForPeriodicEvents()
            // Seeds the motion calculator with the starting speed so the first interval has a
            // sample at its beginning.
            motorized?.vehicleSignals?.currentSpeed?.let {
                vehicleMotionCalculator.addSpeedAndTimestamp(it, timeProvider.currentTimeMillis())
            }
        }
    }

    override fun onVehicleUpdated(
        vehicle: Vehicle,
        updatedProperties: Set<PropertyId>,
    ) {
        // One timestamp is shared by throttling, auxiliary energy and speed samples for this
        // update.
        val currentVehicleUpdateTime = timeProvider.currentTimeMillis()
        val oldVehicle = this.vehicle
        // The field is swapped before anything is sent, so the periodic loops read the new vehicle
        // from now on.
        this.vehicle = vehicle

        // Profile events are sent whether or not the extended toggle is on.
        sendProfileEventIfNeeded(oldVehicle, vehicle, updatedProperties)
        sendPowerConsumptionProfileEventIfNeeded(vehicle, updatedProperties)

        // Toggle off: at most one simple battery event per short interval. Example: sent at 1000
        // ms, update at 4000 gives 3000 < 5000 and is skipped; update at 6500 sends. A skipped
        // change is not queued.
        if (!FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)) {
            if (updatedProperties.any { it in PROPERTIES_INCLUDED_IN_SIMPLE_BATTERY_STATUS_EVENT }) {
                val lastSend = lastSimpleBatteryStatusSendTime
                if (lastSend != null &&
                    currentVehicleUpdateTime - lastSend < SHORT_TELEMETRY_INTERVAL.inWholeMilliseconds
                ) {
                    return
                }
                sendSimpleBatteryStatusEvent(vehicle)
                lastSimpleBatteryStatusSendTime = currentVehicleUpdateTime
            }
            // Returning here skips all extended bookkeeping, so the flags and accumulators stay
            // untouched while the toggle is off.
            return
        }

        // Integrates auxiliary energy up to this update with the new power reading; the reading
        // may be null when the vehicle has no electric engine.
        if (updatedProperties.any { it in PROPERTIES_INCLUDED_IN_CALCULATING_AUXILIARY_ENERGY_CONSUMPTION }) {
            val measuredAuxiliaryPower = (vehicle as? Motorized)?.electricEngine?.electricVehicleSignals?.measuredAuxiliaryPower
            pendingAuxiliaryPowerTelemetry.calculateAndUpdateConsumedEnergy(currentVehicleUpdateTime, measuredAuxiliaryPower)
        }

        // Every updated id is passed on; the pending battery telemetry decides which ones matter.
        updatedProperties.forEach { key ->
            pendingBatteryTelemetry.update(vehicle, key)
        }

        // These flags are only ever set here and at construction; the send methods clear them.
        if (updatedProperties.any { it in PROPERTIES_INCLUDED_IN_VEHICLE_SIGNALS_EVENT }) {
            signalsPropertyHasChanged = true
        }
        if (updatedProperties.any { it in PROPERTIES_INCLUDED_IN_WIPER_STATE_EVENT }) {
            wiperStateHasChanged = true
        }
        if (updatedProperties.any { it in PROPERTIES_INCLUDED_IN_ODOMETER_EVENT }) {
            totalDrivenDistanceHasChanged = true
        }
        if (updatedProperties.any { it in PROPERTIES_INCLUDED_IN_VEHICLE_MOTION_EVENT }) {
            if (vehicle is Motorized) {
                vehicle.vehicleSignals?.currentSpeed?.let { currentSpeed ->
                    vehicleMotionCalculator.addSpeedAndTimestamp(currentSpeed, currentVehicleUpdateTime)
                }
            }
        }
    }

    /**
     * Each loop waits before its first send, so the first events come one interval after startup.
     * Battery status runs on every short tick, independent of the signals and wiper flags.
     */
    private fun listenForPeriodicEvents() {
        coroutineScope.launch {
            while (isActive) {
                delay(SHORT_TELEMETRY_INTERVAL)
                if (shouldPeriodicEventsUnderFeatureToggledBeSent()) {
                    sendVehicleSignalsEvent(vehicle)
                    sendWiperStateEvent(vehicle)
                }
                sendBatteryStatusEvent(vehicle)
            }
        }

        coroutineScope.launch {
            while (isActive) {
                delay(LONG_TELEMETRY_INTERVAL)
                sendOdometerEvent(vehicle)
                sendVehicleMotionEvent()
            }
        }
    }

    private fun sendVehicleSignalsEvent(vehicle: Vehicle) {
        // The flag is reset even when nothing was posted, so a change seen while the vehicle is
        // not Motorized or lacks signals is dropped.
        if (vehicle is Motorized && vehicle.vehicleSignals != null && signalsPropertyHasChanged) {
            vehicleTelemetryClient.postVehicleSignalsEvent(
                timestamp = timeProvider.currentTimeMillis(),
                vehicle = vehicle,
            )
        }
        signalsPropertyHasChanged = false
    }

    private fun sendWiperStateEvent(vehicle: Vehicle) {
        // The casts and non-null assertions below rely on this check, which is safe because
        // vehicle is a parameter and cannot change in between.
        if ((vehicle as? Motorized)?.vehicleSignals?.windshieldWipersState != null && wiperStateHasChanged) {
            vehicleTelemetryClient.postWiperStateEvent(
                timestamp = timeProvider.currentTimeMillis(),
                wipersState = (vehicle as Motorized).vehicleSignals!!.windshieldWipersState!!,
                wipersPeriod = (vehicle as Motorized).vehicleSignals!!.windshieldWipersPeriod,
            )
        }
        wiperStateHasChanged = false
    }

    /**
     * Posts when auxiliary energy accumulated or battery properties changed. The auxiliary check
     * is on the left of ||, so it always runs when the toggle is on and an electric engine is
     * present.
     */
    private fun sendBatteryStatusEvent(vehicle: Vehicle) {
        val extendedTelemetryFeatureIsEnabled = FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)

        if ((vehicle as? Motorized)?.electricEngine != null) {
            if (extendedTelemetryFeatureIsEnabled &&
                ((getConsumedAuxiliaryEnergyHasChanged()) || pendingBatteryTelemetry.haveBatteryPropertiesChanged)
            ) {
                try {
                    vehicleTelemetryClient.postBatteryStatusEvent(
                        timestamp = timeProvider.currentTimeMillis(),
                        electricVehicleSignals = pendingBatteryTelemetry.getElectricVehicleSignals(),
                        consumption = pendingBatteryTelemetry.pendingElectricConsumption,
                        consumedAuxiliaryEnergy = pendingAuxiliaryPowerTelemetry.consumedAuxiliaryEnergy,
                        currentCharge = pendingBatteryTelemetry.pendingCurrentCharge,
                        maxCharge = pendingBatteryTelemetry.pendingMaxCharge,
                    )
                } catch (e: IllegalArgumentException) {
                    val level = LogLevel.WARN
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            level,
                            "Failed to send battery status event: ${e.message}",
                            null,
                        )
                    }
                }
                // Pending data is cleared after both a successful post and a caught failure, so a
                // rejected batch is not retried.
                pendingBatteryTelemetry.clear()
                pendingAuxiliaryPowerTelemetry.clearConsumedEnergy()
            }
        }
    }

    private fun sendVehicleMotionEvent() {
        if (FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)) {
            // Reads the vehicle field rather than taking a parameter, so it uses whatever the
            // latest update stored.
            if (vehicle is Motorized)
                {
                    vehicleMotionCalculator.sendVehicleMotionEvent(
                    timeProvider.currentTimeMillis(),
                )
                }
        }
    }

    private fun sendOdometerEvent(vehicle: Vehicle) {
        val isEnabled = FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)
        val totalDrivenDistance = (vehicle as? Motorized)?.vehicleSignals?.totalDrivenDistance
        // Unlike the signals and wiper flags, this flag is cleared only after a post, so a pending
        // change waits until a distance is available and the toggle is on.
        if (totalDrivenDistance != null && totalDrivenDistanceHasChanged && isEnabled) {
            vehicleTelemetryClient.postOdometerEvent(
                timestamp = timeProvider.currentTimeMillis(),
                totalDrivenDistance = totalDrivenDistance,
            )
            totalDrivenDistanceHasChanged = false
        }
    }

    /**
     * Passes the current time to the same accumulator the update path uses, and reports a change
     * whenever the result is anything other than Energy.ZERO.
     */
    private fun getConsumedAuxiliaryEnergyHasChanged(): Boolean =
        pendingAuxiliaryPowerTelemetry.calculateAndUpdateConsumedEnergy(timeProvider.currentTimeMillis()) != Energy.ZERO

    private fun sendProfileEventIfNeeded(
        oldVehicle: Vehicle,
        vehicle: Vehicle,
        updatedProperties: Set<PropertyId>,
    ) {
        // An engine type change means an electric engine appeared or disappeared, as judged by
        // isElectric.
        if (hasEngineTypeChanged(oldVehicle, vehicle) ||
            updatedProperties.any { it in PROPERTIES_INCLUDED_IN_VEHICLE_PROFILE_EVENT }
        ) {
            sendProfileEvent(vehicle)
        }
    }

    private fun hasEngineTypeChanged(
        oldVehicle: Vehicle,
        newVehicle: Vehicle,
    ) = oldVehicle.isElectric() != newVehicle.isElectric()

    private fun sendProfileEvent(vehicle: Vehicle) {
        // Vehicles that are not Motorized produce no profile event.
        if (vehicle is Motorized) {
            vehicleTelemetryClient.postVehicleProfileEvent(
                timestamp = timeProvider.currentTimeMillis(),
                vehicle = vehicle,
            )
        }
    }

    private fun sendPowerConsumptionProfileEventIfNeeded(
        vehicle: Vehicle,
        updatedProperties: Set<PropertyId>,
    ) {
        // The toggle is checked again inside sendPowerConsumptionProfileEvent because init calls
        // that method directly.
        if (FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature) &&
            updatedProperties.any { it in PROPERTIES_INCLUDED_IN_POWER_CONSUMPTION_PROFILE_EVENT }
        ) {
            sendPowerConsumptionProfileEvent(vehicle)
        }
    }

    private fun sendPowerConsumptionProfileEvent(vehicle: Vehicle) {
        if (FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)) {
            if ((vehicle as? Motorized)?.electricEngine != null) {
                vehicleTelemetryClient.postPowerConsumptionProfileEvent(
                    timestamp = timeProvider.currentTimeMillis(),
                    electricVehicleConsumption = (vehicle as Motorized).electricEngine?.consumption,
                    electricVehicleEfficiency = (vehicle as Motorized).electricEngine?.efficiency,
                )
            }
        }
    }

    /**
     * Sent for any vehicle; without an electric engine or charge level, both charge values are
     * null.
     */
    private fun sendSimpleBatteryStatusEvent(vehicle: Vehicle) {
        val electricEngine = (vehicle as? Motorized)?.electricEngine
        val currentCharge = electricEngine?.chargeLevel?.currentCharge
        val maxCharge = electricEngine?.chargeLevel?.max
        vehicleTelemetryClient.postBatteryStatusEvent(
            timestamp = timeProvider.currentTimeMillis(),
            electricVehicleSignals = null,
            consumption = null,
            consumedAuxiliaryEnergy = null,
            currentCharge = currentCharge,
            maxCharge = maxCharge,
        )
    }

    private fun shouldPeriodicEventsUnderFeatureToggledBeSent(): Boolean {
        // Neither flag set: nothing to do, and the flags are left as they are.
        if ((!wiperStateHasChanged) && (!signalsPropertyHasChanged)) {
            return false
        }

        val extendedTelemetryFeatureIsEnabled = FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)

        return if (extendedTelemetryFeatureIsEnabled && vehicle is Motorized) {
            true
        } else {
            // When the toggle has been turned off or the vehicle is not Motorized, pending changes
            // are discarded so they are not reported later with stale timing.
            signalsPropertyHasChanged = false
            wiperStateHasChanged = false
            false
        }
    }

    companion object {
        const val TAG = "VehicleTelemetryHandler"
        /**
         * The short interval drives the signals, wiper and battery loop and the simple battery
         * throttle; the long one drives odometer and motion.
         */
        val SHORT_TELEMETRY_INTERVAL = 5.seconds
        val LONG_TELEMETRY_INTERVAL = 5.minutes

        /**
         * Trailer is also in the vehicle signals list, so a trailer change both posts a profile
         * event immediately and marks signals for the next tick.
         */
        val PROPERTIES_INCLUDED_IN_VEHICLE_PROFILE_EVENT =
            listOf(
                PropertyId.Length,
                PropertyId.Width,
                PropertyId.Height,
                PropertyId.AxleWeight,
                PropertyId.Trailer,
                PropertyId.Type,
                PropertyId.MaxSpeed,
                PropertyId.IsCommercial,
                PropertyId.HazmatClasses,
                PropertyId.AdrTunnelRestrictionCode,
                PropertyId.BusType,
                PropertyId.FuelTypes,
                PropertyId.NominalMaximumCharge,
                PropertyId.EngineChargingType,
                PropertyId.EtcTransponderAvailability,
            )

        val PROPERTIES_INCLUDED_IN_POWER_CONSUMPTION_PROFILE_EVENT =
            listOf(
                PropertyId.ElectricSpeedConsumption,
                PropertyId.AltitudeChangeEfficiency,
                PropertyId.VelocityChangeEfficiency,
            )

        val PROPERTIES_INCLUDED_IN_CALCULATING_AUXILIARY_ENERGY_CONSUMPTION =
            listOf(
                PropertyId.MeasuredAuxiliaryPower,
            )

        val PROPERTIES_INCLUDED_IN_SIMPLE_BATTERY_STATUS_EVENT =
            listOf(
                PropertyId.MaxCharge,
                PropertyId.CurrentCharge,
            )

        val PROPERTIES_INCLUDED_IN_VEHICLE_SIGNALS_EVENT =
            listOf(
                PropertyId.DriveMode,
                PropertyId.RegenerativeBrakingMode,
                PropertyId.OutsideTemperature,
                PropertyId.AcMode,
                PropertyId.CabinZoneData,
                PropertyId.NumberOfOpenWindows,
                PropertyId.TiresData,
                PropertyId.NumberOfSeatsOccupied,
                PropertyId.Trailer,
                PropertyId.ChargingPortConnected,
            )

        val PROPERTIES_INCLUDED_IN_WIPER_STATE_EVENT =
            listOf(
                PropertyId.WindshieldWipersState,
                PropertyId.WindshieldWipersPeriod,
            )

        val PROPERTIES_INCLUDED_IN_ODOMETER_EVENT =
            listOf(
                PropertyId.TotalDrivenDistance,
            )

        val PROPERTIES_INCLUDED_IN_VEHICLE_MOTION_EVENT =
            listOf(
                PropertyId.CurrentSpeed,
            )

        /**
         * Electric means Motorized with a non-null electric engine; any other vehicle counts as
         * not electric.
         */
        private fun Vehicle.isElectric() =
            (this as? Motorized)?.electricEngine != null
    }
}

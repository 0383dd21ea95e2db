/*
 * Keeps the current vehicle as VehicleData behind one reentrant lock, and turns each replacement
 * or property update into a diff that it passes to registered listeners. The setter swaps in the
 * whole vehicle, updateVehicleProperties merges properties into the current data, and
 * updateVehicle first tries all properties at once on a deep copy. If that throws
 * IllegalArgumentException, updateVehicle applies dependency groups one after another and collects
 * the rejections. Every write of the current data and every notification happens while the lock is
 * held, so listeners see changes in commit order.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.property.RejectedProperty
import com.obsatro.sdk.vehicle.property.UpdateVehicleResult
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.telemetry.VehicleTelemetryClient
import com.obsatro.sdk.vehicle.telemetry.VehicleTelemetryHandler
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class DefaultVehicleProvider(
    vehicle: Vehicle,
    vehicleTelemetryClient: VehicleTelemetryClient = VehicleTelemetryClient(),
    timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : VehicleProvider {
    /**
     * A reentrant lock is required because reset sets the vehicle while already holding it.
     */
    private val mutex = ReentrantLock()

    /**
     * Reassigned only while mutex is held, and the getter locks too, so it always builds from the
     * latest committed data.
     */
    private var currentVehicleData: VehicleData = VehicleData(vehicle)
    private val listenersManager: VehicleDataListenersManager = VehicleDataListenersManager()
    private val vehicleTelemetryHandler: VehicleTelemetryHandler =
        VehicleTelemetryHandler(vehicleTelemetryClient, timeProvider, vehicle)

    /**
     * Runs after the fields above are initialized, so listenersManager and the telemetry handler
     * must stay declared before this block.
     */
    init {
        addVehicleUpdatedListener(vehicleTelemetryHandler)
    }

    override var vehicle: Vehicle
        get() =
            mutex.withLock {
                currentVehicleData.buildVehicle()
            }
        set(value) {
            // Built outside the lock, but the diff is still taken against the data that is current
            // once the lock is acquired.
            val newVehicleData = VehicleData(value)
            mutex.withLock {
                val diff = VehicleData.diff(currentVehicleData, newVehicleData)
                val vehicle = newVehicleData.buildVehicle()
                currentVehicleData = newVehicleData
                // Listeners run under the lock. A listener that calls back into this provider on
                // the same thread re-enters the lock, while other threads wait until every
                // listener returns.
                listenersManager.notifyListeners(vehicle, diff.toSet())
                Logger.i(TAG) { "Vehicle has been set: $vehicle" }
            }
        }

    override fun updateVehicleProperties(vehicleProperties: List<VehicleProperty>) {
        // Returns without locking or notifying anyone.
        if (vehicleProperties.isEmpty()) return
        mutex.withLock {
            val newVehicleData = currentVehicleData.merge(vehicleProperties)
            val diff = VehicleData.diff(currentVehicleData, newVehicleData)
            val updatedVehicle = newVehicleData.buildVehicle()
            currentVehicleData = newVehicleData
            listenersManager.notifyListeners(updatedVehicle, diff.toSet())
            Logger.i(TAG) { "Vehicle has been updated: $updatedVehicle" }
        }
    }

    override fun addVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        mutex.withLock {
            listenersManager.addListener(vehicleUpdatedListener)
        }
    }

    override fun removeVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        mutex.withLock {
            listenersManager.removeListener(vehicleUpdatedListener)
        }
    }

    fun reset(vehicle: Vehicle) {
        mutex.withLock {
            // Goes through the setter, which locks mutex again on the same thread. Listeners are
            // notified of this vehicle before removeListeners is called.
            this.vehicle = vehicle
            listenersManager.removeListeners()
            // Replaces what the setter stored with a fresh VehicleData built from the same
            // vehicle.
            currentVehicleData = VehicleData(vehicle)
        }
    }

    /**
     * Applies [vehicleProperties] as one combined update first. If that fails, the properties are
     * split into dependency groups which are applied in order, each on the progressively updated
     * [VehicleData]. Rejected properties are logged and returned in the [UpdateVehicleResult].
     */
    internal fun updateVehicle(vehicleProperties: List<VehicleProperty>): UpdateVehicleResult {
        if (vehicleProperties.isEmpty()) return UpdateVehicleResult()
        return mutex.withLock {
            // Any exception thrown here propagates before any copy is made or any state changes.
            currentVehicleData.checkUpdatedPropertiesValid(vehicleProperties)
            val previousVehicleData = currentVehicleData

            // ---------- One-chain fast path (use whole vehicle properties list at once) ----------
            val oneChainCandidate = currentVehicleData.deepCopy()
            // The deep copy takes the failure, so a throw partway through leaves
            // currentVehicleData untouched. The built vehicle is discarded; only whether
            // buildVehicle throws matters.
            try {
                oneChainCandidate.updateProperties(vehicleProperties)
                oneChainCandidate.buildVehicle()
                commitIfChanged(previousVehicleData, oneChainCandidate)
                // An empty result means no property was rejected.
                return@withLock UpdateVehicleResult()
            } catch (e: IllegalArgumentException) {
                // ---------- One-chain failed for one or more groups, continue with group-by-group update. ----------
            }

            // ---------- Apply vehicle properties update in dependency order groups ----------
            val applySteps = vehicleProperties.toApplySteps()
            // Each group is applied to the output of the previous one, so a later group sees the
            // values set by earlier ones.
            val groupOrderedSteps = applySteps.groupByDependencies()

            val rejected = mutableListOf<RejectedProperty>()
            var nextVehicleData = previousVehicleData
            for (stepGroup in groupOrderedSteps) {
                // For example, with groups A then B, B is applied to the data produced by A, and
                // anything either group refuses is appended to rejected.
                nextVehicleData = nextVehicleData.applyGroupOrFallback(stepGroup, rejected)
            }

            for (rejectedProperty in rejected) {
                Logger.w(TAG) {
                    "VehicleProperty update rejected: ${rejectedProperty.propertyId} - ${rejectedProperty.reason}"
                }
            }

            // Listeners get one notification for the combined effect of all groups, not one per
            // group.
            commitIfChanged(previousVehicleData, nextVehicleData)

            UpdateVehicleResult(rejected)
        }
    }

    /**
     * Commits [nextVehicleData] if it differs from [previousVehicleData].
     * Notifies listeners and logs the commit; no-op if nothing changed.
     */
    private fun commitIfChanged(
        previousVehicleData: VehicleData,
        nextVehicleData: VehicleData,
    ) {
        // Uses VehicleData equality, so an update that changes no value notifies no one and keeps
        // the existing instance.
        if (nextVehicleData != previousVehicleData) {
            val changedPropertiesDiff = VehicleData.diff(previousVehicleData, nextVehicleData)
            currentVehicleData = nextVehicleData
            val updatedVehicle = nextVehicleData.buildVehicle()
            listenersManager.notifyListeners(updatedVehicle, changedPropertiesDiff.toSet())
            Logger.i(TAG) { "Vehicle has been updated: $updatedVehicle" }
        }
    }

    companion object {
        private val TAG = DefaultVehicleProvider::class
    }
}

package com.obsatro.sdk.vehicle.telemetry

import com.google.protobuf.ByteString
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.vehicle.telemetry.internal.toFcdContainer
import com.obsatro.sdk.vehicle.telemetry.internal.toVehicleSignals
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * VehicleFcdArchive is responsible for producing the array of FCDContainer objects for all
 * supplied [Event] objects for Floating Car Data (FCD) telemetry.
 *
 * The data and timestamp of the last sent vehicle signals are kept in the fields
 * [lastVehicleSignalsData] and [lastVehicleSignalsTimeStamp]. During processing, the current
 * signals are compared with the last sent ones and only if they changed, a new FCD entry is created.
 */
class VehicleFcdArchive : Archive() {
    private var lastVehicleSignalsData: ByteString? = null
    private var lastVehicleSignalsTimeStamp: Long? = null

    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(
            VehicleProfileEvent::class,
            PowerConsumptionProfileEvent::class,
            BatteryStatusEvent::class,
            VehicleSignalsEvent::class,
            WiperStateEvent::class,
            VehicleMotionEvent::class,
            OdometerEvent::class,
            ConsumptionModelCustomAttributesSchemaEvent::class,
            ConsumptionModelCustomAttributesValuesEvent::class,
        )

    /**
     * Both last-sent fields are assigned together below, so they are either both null or both set.
     * The event is rebuilt with the stored timestamp, so a new time alone does not count as a
     * change; only changed signal data is sent.
     */
    private fun shouldVehicleSignalsBeSent(event: VehicleSignalsEvent): Boolean =
        (lastVehicleSignalsData == null && lastVehicleSignalsTimeStamp == null) ||
            (lastVehicleSignalsData != event.toVehicleSignals(lastVehicleSignalsTimeStamp!!))

    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> =
        events.mapNotNull {
            if (it is VehicleSignalsEvent) {
                if (shouldVehicleSignalsBeSent(it)) {
                    // The baseline moves only when a container is emitted. Skipped events leave it
                    // untouched.
                    it.toFcdContainer(lastKnownPosition).also { fcdContainer ->
                        lastVehicleSignalsData = fcdContainer.data
                        lastVehicleSignalsTimeStamp = it.timestamp
                    }
                } else {
                    null
                }
            } else {
                // Every other supported event is converted as is, with no change filtering.
                it.toFcdContainer(lastKnownPosition)
            }
        }
}

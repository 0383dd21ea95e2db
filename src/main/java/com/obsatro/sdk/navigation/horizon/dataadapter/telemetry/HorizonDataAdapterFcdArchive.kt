/*
 * Archive for the horizon adapter's decode and traffic telemetry events, turning each event into
 * an FCD sequence container through the toFcdContainer extension.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.internal.toFcdContainer
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

internal class HorizonDataAdapterFcdArchive : Archive() {
    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(
            SafetyLocationDecodedEvent::class,
            HazardDecodedEvent::class,
            HorizonTrafficEvent::class,
        )

    /**
     * Maps events one to one and in order, so the output has as many containers as the input has
     * events; every conversion gets the same last known position, which may be null.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer> = events.map {
        it.toFcdContainer(lastKnownPosition)
    }
}

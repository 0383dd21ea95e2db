/*
 * Prepares events for the FCD archive. filterEvents drops data-transfer events that moved no
 * bytes. processEvents first passes events through summarizeMetricEvents, then expands each result
 * into FCD containers using the last known position, which may be null.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.internal.toFcdContainers
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * Contains methods for processing and filtering events
 * to match the FCD Archive format and constraints.
 */
internal class FcdArchive : Archive() {
    /**
     * These are the event classes this archive declares it handles.
     */
    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(
            ConnectivityStateChangedEvent::class,
            LocationEvent::class,
            TelemetryDataTransferEvent::class,
            MetricEvent::class,
        )

    private fun isEmptyTelemetryEvent(event: Event): Boolean {
        if (event is TelemetryDataTransferEvent) {
            // A transfer counts as empty only when both counters are zero, so 0 bytes up and 512
            // bytes down is kept.
            if (event.bytesUploaded == 0L && event.bytesDownloaded == 0L) {
                return true
            }
        }
        return false
    }

    override fun filterEvents(events: List<Event>): List<Event> =
        events.filterNot { isEmptyTelemetryEvent(it) }

    /**
     * Each summarized event may yield several containers, and flatMap joins them into one list in
     * event order.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer> =
        summarizeMetricEvents(events)
            .flatMap { it.toFcdContainers(lastKnownPosition) }
}

package com.obsatro.sdk.telemetry.amsauthorization

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * Handles Ams Authorization telemetry events and constructs [FCDSequence.FCDContainer]s to be transmitted.
 */
public class AmsAuthorizationArchive : Archive() {

    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(AmsAuthorizationOutcomeEvent::class, AmsTokenRefreshEvent::class)

    /**
     * Processes the supplied [events] and returns a list of [FCDSequence.FCDContainer]s.
     *
     * @param events The events to process.
     * @param lastKnownPosition The last known position.
     * @return The processed [FCDSequence.FCDContainer]s.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer> {
        // Outcome events are grouped by their mapped FCD endpoint, so each endpoint gets one
        // container holding all of its events.
        val outcomeContainers = events
            .filterIsInstance<AmsAuthorizationOutcomeEvent>()
            .groupBy<AmsAuthorizationOutcomeEvent, AmsAuthorizationCodes.Endpoint> { it.endpoint.toFcdEndpoint() }
            .map { (endpoint, endpointEvents) ->
                endpointEvents.toFcdContainer(endpoint)
            }
        // Each token refresh event becomes its own container; refresh events are never merged.
        val refreshContainers = events
            .filterIsInstance<AmsTokenRefreshEvent>()
            .map { it.toFcdContainer() }
        // Outcome containers always come before refresh containers, whatever order the events
        // arrived in.
        return outcomeContainers + refreshContainers
    }
}

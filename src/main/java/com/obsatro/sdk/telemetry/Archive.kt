package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.sequence
import kotlin.reflect.KClass

/**
 * Archive encodes telemetry events into FCD transport messages.
 */
public abstract class Archive {
    public abstract val supportedEventTypes: Set<KClass<out Event>>

    /**
     * Encoder method which encodes the provided events and generates
     * [TransportMessage] with FCD data, in protobuf format.
     *
     * @param events Events to send
     * @param lastKnownPosition Last position (if available) that could be included in the
     * [TransportMessage]
     *
     * @return The [TransportMessage] to send or empty list if nothing to send
     */
    public fun encode(
        events: List<Event>,
        lastKnownPosition: GeoPoint? = null,
    ): List<TransportMessage> {
        // Filtering runs before the type check, so filterEvents may drop unsupported types. Empty
        // input, or input that is fully filtered out, returns no message without calling
        // processEvents.
        val filteredEvents = filterEvents(events)
        if (filteredEvents.isEmpty()) {
            return emptyList()
        }

        // Compares each event's exact class, so a subclass of a listed type fails. Any such event
        // throws IllegalArgumentException.
        require(filteredEvents.all { it::class in supportedEventTypes })

        val containers = processEvents(filteredEvents, lastKnownPosition)
        if (containers.isEmpty()) {
            return emptyList()
        }

        val sequence =
            sequence {
                // Consent is read when encoding runs. Any value other than the three listed maps
                // to CONSENT_UNKNOWN.
                consent = fcdConsent
                // Every container goes into this one sequence, so a call yields at most one
                // message.
                for (fcdContainer in containers) {
                    container += fcdContainer
                }
            }

        val bytes = sequence.toByteArray()
        // An empty serialized sequence produces no message.
        if (bytes.isEmpty()) {
            return emptyList()
        }

        return listOf(TransportMessage(bytes))
    }

    /**
     * Process given events and return list of [FCDSequence.FCDContainer].
     * The container consists of FCD pieces generated from the events.
     *
     * @param events Events to process
     * @param lastKnownPosition Last position (if available) that could be included in the
     * [FCDSequence.FCDContainer]
     *
     * @return List of [FCDSequence.FCDContainer] or empty list if nothing to send
     */
    public abstract fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer>

    /**
     * Filter given events and return filtered list of [Event].
     *
     * @param events Events to filter
     *
     * @return The filtered list of [Event]
     */
    public open fun filterEvents(events: List<Event>): List<Event> = events

    private val fcdConsent: FCDSequence.Consent
        get() =
            when (Telemetry.consent) {
                UserConsent.TelemetryOff -> FCDSequence.Consent.TELEMETRY_OFF
                UserConsent.LocationOnly -> FCDSequence.Consent.LOCATION_ONLY
                UserConsent.TelemetryOn -> FCDSequence.Consent.TELEMETRY_ON
                else -> FCDSequence.Consent.CONSENT_UNKNOWN
            }
}

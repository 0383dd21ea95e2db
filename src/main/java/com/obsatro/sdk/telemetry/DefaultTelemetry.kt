package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

/**
 * Default implementation of telemetry that manages a Channel of collected events.
 *
 * @param transport A [Transport] instance used to communicate the encoded events.
 * @param transportPostPeriod Period that defines how often the accumulated [Event]s should be batched and sent out.
 * Make sure that it's always bigger than [locationCollectionPeriod].
 * @param locationCollectionPeriod Period that defines how often location can be collected.
 * @param archiveRegistry A registry that covers all allowed [Event] to [Archive] mapping.
 * Make sure that all desired [Event]s are registered with their corresponding [Archive]s during creation of this object.
 * @throws IllegalArgumentException In case [locationCollectionPeriod] is bigger than or equal to [transportPostPeriod].
 */
internal class DefaultTelemetry(
    private val transport: Transport,
    private val transportPostPeriod: Duration,
    private val locationCollectionPeriod: Duration,
    private val archiveRegistry: Map<KClass<out Event>, Archive>,
    private val coroutineScope: CoroutineScope = CoroutineScope(
        Dispatchers.IO.limitedParallelism(1) + CoroutineName("DefaultTelemetry"),
    ),
) {
    /**
     * Unlimited capacity means send never suspends and nothing is dropped. Events pile up until
     * the post loop drains them.
     */
    private val eventsChannel: Channel<Event> = Channel(Channel.UNLIMITED)
    private var legacyUserConsent: Consent = Consent.None
    private var shouldSendLocationEvent: Boolean = true
    private var latestPosition: GeoPoint? = null

    /**
     * This is written on the caller's thread, not in the scope, so Volatile lets postAllEvents on
     * another thread see the latest value. The legacy fields are only touched inside the scope,
     * which by default runs its coroutines one at a time.
     */
    @Volatile
    private var userConsent: UserConsent? = null

    init {
        // With location 1s and posts 5s, each batch can hold up to five location events. A period
        // equal to or longer than the post period throws here.
        require(locationCollectionPeriod < transportPostPeriod) {
            "locationCollectionPeriod must be less than transportPostPeriod."
        }

        // Under the redesign neither loop runs, so batches are only sent when a caller invokes
        // postAllEvents.
        if (!Telemetry.isRedesignActive()) {
            coroutineScope.launch {
                while (isActive) {
                    // This is set before the delay, so the first location event after start is
                    // accepted at once.
                    shouldSendLocationEvent = true

                    delay(locationCollectionPeriod)
                }
            }
            coroutineScope.launch {
                while (isActive) {
                    delay(transportPostPeriod)

                    legacyPostAllEventsInChannel()
                }
            }
        }
    }

    /**
     * Converts all enabled [Event]s from [DefaultTelemetry.eventsChannel] to [TransportMessage]s and sends them
     * to [DefaultTelemetry.transport] for processing.
     */
    private fun legacyPostAllEventsInChannel() {
        // Consent is checked again here because it may have been lowered after an event was
        // queued.
        val allEnabledEvents: Map<Archive?, List<Event>> = receiveAll(eventsChannel)
            .filter { event: Event -> event.isEnabled(legacyUserConsent) } // Filter out events with not enough consent
            .toList()
            .let { enabledEvents ->
                synchronized(archiveRegistry) { enabledEvents.groupBy { event: Event -> archiveRegistry[event::class] } }
            }

        // Events whose class has no registered archive group under the null key and are dropped
        // here.
        val messages = allEnabledEvents
            .mapNotNull { (archive: Archive?, events: List<Event>) ->
                archive?.encode(events, latestPosition)
            }
            .flatten()

        if (messages.isNotEmpty()) {
            Logger.d(TAG) { "Posting ${messages.size} transport messages." }
            transport.post(messages)
        }
    }

    /**
     * The sequence ends at the first empty tryReceive, taking only what is queued now and never
     * suspending.
     */
    private fun <T> receiveAll(channel: Channel<T>): Sequence<T> = generateSequence {
        channel.tryReceive().getOrNull()
    }

    /**
     * Sends the provided [Event] object to the [DefaultTelemetry.eventsChannel] for further processing.
     */
    fun post(event: Event): Unit = coroutineScope.launch(start = CoroutineStart.ATOMIC) {
        // ATOMIC start keeps cancellation from dropping the event before this body begins.
        if (event.isEnabled(legacyUserConsent)) {
            if (event is LocationEvent) {
                // At most one location event is kept per collection period. Later ones are
                // discarded, not queued.
                if (shouldSendLocationEvent) {
                    eventsChannel.send(event)
                    latestPosition = event.location.position
                    shouldSendLocationEvent = false
                }
            } else {
                eventsChannel.send(event)
            }
        }
    }.let { }

    /**
     * Converts the provided [events] to [TransportMessage]s and sends them to [DefaultTelemetry.transport] for processing.
     * @param events A set of all desired [Event] to be converted and submitted.
     * @param lastKnownLocation The latest known [GeoLocation] at the time of calling this method.
     */
    fun postAllEvents(
        events: List<Event>,
        lastKnownLocation: GeoLocation?,
    ) {
        // This only warns; the batch is still encoded and sent.
        if (events.none { it is LocationEvent }) {
            Logger.w(TAG) { "No location events received in the current batch." }
        }

        // setUserConsent must have been called first, or every batch throws.
        val consent: UserConsent = userConsent ?: throw IllegalStateException("Consent must not be null.")

        val allEnabledEvents: Map<Archive?, List<Event>> = events
            .filter { event: Event -> event.isEnabled(consent) } // Filter out events with not enough consent
            .let { enabledEvents ->
                synchronized(archiveRegistry) { enabledEvents.groupBy { event: Event -> archiveRegistry[event::class] } }
            }

        val messages = allEnabledEvents
            .mapNotNull { (archive: Archive?, events: List<Event>) ->
                archive?.encode(events, lastKnownLocation?.position)
            }
            .flatten()

        if (messages.isNotEmpty()) {
            Logger.d(TAG) { "Posting ${messages.size} transport messages." }
            transport.post(messages)
        }
    }

    /**
     * Updates the holder of user consent to the provided [consent]
     */
    fun setLegacyUserConsent(consent: Consent) {
        // Posts launched earlier still run under the previous legacy consent.
        coroutineScope.launch {
            legacyUserConsent = consent
            transport.onLegacyConsentChanged(consent)
        }
    }

    /**
     * Updates the holder of user consent to the provided [consent]
     */
    fun setUserConsent(consent: UserConsent) {
        // This is set synchronously so the next postAllEvents uses it; the transport learns of it
        // later.
        userConsent = consent

        coroutineScope.launch {
            transport.onConsentChanged(consent)
        }
    }

    private companion object {
        val TAG = DefaultTelemetry::class
    }
}

internal fun Event.isEnabled(userConsent: Consent): Boolean =
    userConsent.toIntLevel() >= this.minRequiredConsent.toIntLevel()

internal fun Event.isEnabled(consent: UserConsent): Boolean =
    consent >= this.minRequiredUserConsent

/**
 * None sits below Anonymized, so it enables only events whose minimum is None. Any other value
 * throws.
 */
private fun Consent.toIntLevel(): Int = when (this) {
    Consent.Anonymized -> 0
    Consent.Pseudonymized -> 1
    Consent.Personalized -> 2
    Consent.None -> -1
    else -> throw IllegalArgumentException("Unknown consent")
}

package com.obsatro.sdk.init.telemetry

import com.obsatro.sdk.init.telemetry.model.NavSdkInitializationEvent
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/** Processes analytics events related to SDK initialization and converts them to FCD format. */
internal class NavSdkInitializationArchive : Archive() {

    /** Returns the event types that this archive supports. */
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        NavSdkInitializationEvent::class,
    )

    /** Processes a list of analytics events into FCD format. */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer> = events.map { it.toFcdContainer() }
}

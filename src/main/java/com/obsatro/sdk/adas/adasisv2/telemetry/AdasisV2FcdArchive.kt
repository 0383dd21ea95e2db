/*
 * Converts ADAS-IS v2 telemetry events into FCD containers. The archive declares the six event
 * classes it accepts, and processEvents maps each given event to one container through its
 * toFcdContainer extension.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * Archive for ADAS-IS v2 events.
 */
class AdasisV2FcdArchive : Archive() {
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        AdasisHorizonExposureBundleEvent::class,
        AdasisHorizonResetEvent::class,
        AdasisMissingSourceDataDetectionBundleEvent::class,
        AdasisPositionStatisticsBundleEvent::class,
        AdasisRetransmissionExposureBundleEvent::class,
        AdasisTimeUntilHorizonAfterResetEvent::class
    )

    /**
     * The output keeps the input's order and size: three events give three containers, and an
     * empty list gives an empty list.
     */
    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> =
        events.map { it.toFcdContainer() }
}

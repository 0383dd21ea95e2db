/*
 * Declares which routing telemetry event classes this archive takes and turns them into FCD
 * containers.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/** FCD archive that supports routing module events. */
public class RoutingFcdArchive : Archive() {

    /**
     * BackToRouteEvent is listed through its three nested classes, Requested, Succeeded and
     * Failed.
     */
    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(
            RoutePlanningResultEvent::class,
            RoutePlanningFallbackRequestEvent::class,
            BackToRouteEvent.Requested::class,
            BackToRouteEvent.Succeeded::class,
            BackToRouteEvent.Failed::class,
            RangeCalculationResultEvent::class,
            RangeCalculationHybridRequestEvent::class,
        )

    /**
     * Calls toFcdContainer on each event with the same lastKnownPosition, which may be null,
     * giving one container per event in input order.
     */
    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> =
        events.map { it.toFcdContainer(lastKnownPosition) }
}

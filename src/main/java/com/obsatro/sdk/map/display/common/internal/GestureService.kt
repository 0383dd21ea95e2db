/*
 * Turns raw click gestures into map gesture events that carry the geographic coordinate under the
 * clicked screen point. A coroutine started at construction on the main dispatcher collects the
 * gesture channel and keeps only single, long and double clicks. It asks the map display client to
 * convert each click's screen point and publishes the result. Clicks whose conversion fails are
 * logged and dropped. Closing cancels the scope, which ends the collection.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.event.asFlow
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.gesture.domain.DoubleClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

internal class GestureService(
    internal val interactionClient: InteractionClient,
    internal val gestureEventChannel: EventChannel<GestureEvent>,
    private val mapService: MapDisplayClient,
    private val mapGestureEventPublisher: EventPublisher<MapGestureEvent>,
) : AutoCloseable {
    /**
     * All collection runs on the main dispatcher; the coroutine name only labels these coroutines.
     */
    private val scope = CoroutineScope(DispatchersConfig.Main) + CoroutineName(
        "GestureService",
    )

    /**
     * Set once close has run, so a repeated close returns at once.
     */
    internal var closed: Boolean = false

    init {
        // Forwards click gestures, enriched with their geographic coordinates, as map gesture events.
        scope.launch {
            // The collector suspends for the life of the scope, and because conversion suspends
            // inside it, each event is converted and published before the next one is taken.
            gestureEventChannel.asFlow().collect { event ->
                if (event::class in gestureEventTypes) {
                    event.toMapGestureEvent()?.let { mapGestureEventPublisher.publish(it) }
                }
            }
        }
    }

    override fun close() {
        // A second call returns here, leaving the already cancelled scope alone.
        if (closed) return
        scope.cancel()
        closed = true
    }

    /**
     * Each click type converts its screen point through the map display client. A Left result
     * means no coordinate was found; it is logged and yields null, so nothing is published. A
     * Right result is wrapped, together with the original point, in the matching map gesture type.
     * Any other gesture type also gives null.
     */
    private suspend fun GestureEvent.toMapGestureEvent(): MapGestureEvent? = when (this) {
        is SingleClickGestureEvent -> when (val coordinate = mapService.coordinateForPoint(point)) {
            is Either.Left -> {
                Logger.w(logClass) {
                    "Failed to obtain singleClick coordinates for screen point $point"
                }
                null
            }
            is Either.Right -> MapSingleClickGesture(
                point = point,
                coordinate = coordinate.rightValue,
            )
        }
        is LongClickGestureEvent -> when (val coordinate = mapService.coordinateForPoint(point)) {
            is Either.Left -> {
                Logger.w(logClass) {
                    "Failed to obtain longClick coordinates for screen point $point"
                }
                null
            }
            is Either.Right -> MapLongClickGestureEventImpl(
                point = point,
                coordinate = coordinate.rightValue,
            )
        }
        is DoubleClickGestureEvent -> when (val coordinate = mapService.coordinateForPoint(point)) {
            is Either.Left -> {
                Logger.w(logClass) {
                    "Failed to obtain doubleClick coordinates for screen point $point"
                }
                null
            }
            is Either.Right -> MapDoubleClickGestureEvent(
                point = point,
                coordinate = coordinate.rightValue,
            )
        }
        else -> null
    }

    private companion object {
        val logClass: KClass<*> = GestureService::class

        /**
         * Exact classes of events that the collector forwards; membership is checked for each
         * event before any coordinate lookup.
         */
        val gestureEventTypes: Set<KClass<*>> = setOf(
            SingleClickGestureEvent::class,
            LongClickGestureEvent::class,
            DoubleClickGestureEvent::class,
        )
    }
}

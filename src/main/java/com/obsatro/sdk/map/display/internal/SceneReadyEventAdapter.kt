/*
 * Listens to engine events, reacting only to map-ready and map-not-ready events. It records the
 * latest one in lastType and calls the matching callback on every registered SceneReadyListener.
 * Null events and all other types are ignored without logging.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.map.SceneReadyListener
import com.obsatro.sdk.maps.display.engine.Event
import com.obsatro.sdk.maps.display.engine.EventManager
import com.obsatro.sdk.maps.display.engine.EventType
import java.util.concurrent.CopyOnWriteArrayList

internal class SceneReadyEventAdapter : EventManager.EventListener() {

    /**
     * The copy-on-write list lets listeners be added or removed while onEvent iterates, because
     * iteration runs over a snapshot.
     */
    val listeners = CopyOnWriteArrayList<SceneReadyListener>()
    var lastType: EventType? = null

    override fun onEvent(event: Event?) {
        val eventType = event?.type
        if (eventType == EventType.kMapNotReady || eventType == EventType.kMapReady) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    "SceneReadyEventAdapter",
                    LogLevel.VERBOSE,
                    "Received scene ready event: $eventType",
                    null
                )
            }

            // Set before notifying, so a listener that reads lastType inside its callback sees the
            // current event.
            lastType = eventType
            listeners.forEach {
                when (eventType) {
                    EventType.kMapNotReady ->
                        it.onSceneNotReady()
                    EventType.kMapReady ->
                        it.onSceneReady()
                    else -> Unit
                }
            }
        }
    }
}

/*
 * Keeps per-type lists of map click, double-click, long-click and panning listeners, and fans
 * incoming gesture events out to them. The init block registers one listener on each of two event
 * channels. The unconsumed-gesture listener dispatches clicks by event type, and the gesture
 * listener turns movement phases into panning callbacks. Gesture settings are first stored in the
 * shared settings state, then forwarded to its target, and the getters read the stored value back.
 * After close, the typed add methods, the property accessors and changeGestureExclusions throw
 * IllegalStateException, while the typed remove methods return quietly.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.InertialEffectMode
import com.obsatro.sdk.map.display.gesture.GesturesController
import com.obsatro.sdk.map.display.gesture.MapClickListener
import com.obsatro.sdk.map.display.gesture.MapDoubleClickListener
import com.obsatro.sdk.map.display.gesture.MapGestureListener
import com.obsatro.sdk.map.display.gesture.MapLongClickListener
import com.obsatro.sdk.map.display.gesture.MapPanningListener
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent
import java.util.concurrent.CopyOnWriteArrayList

internal class DefaultGesturesController(
    private val gesturesManager: GestureSettingsState,
    gestureEventChannel: EventMessenger<GestureEvent>,
    unconsumedMapGestureEventChannel: EventMessenger<UnconsumedMapGestureEvent>,
) : GesturesController, AutoCloseable {
    private val gestureEventChannel: EventChannel<GestureEvent> = gestureEventChannel
    private val unconsumedMapGestureEventChannel: EventChannel<UnconsumedMapGestureEvent> =
        unconsumedMapGestureEventChannel

    /**
     * Keyed by the listener interface class. A list is created on the first add for its type and
     * stays, possibly empty, until close clears the map. The lists allow duplicates, so adding the
     * same listener twice makes it fire twice per event.
     */
    private val listenersByType: MutableMap<Class<*>, CopyOnWriteArrayList<Any>> =
        mutableMapOf()

    /**
     * Set only at the end of close and never reset, so a closed instance cannot be reused.
     */
    private var closed = false

    /**
     * Passes the coordinate of each unconsumed single, long or double click to every listener of
     * the matching interface.
     */
    private val unconsumedListener =
        EventListener<UnconsumedMapGestureEvent> { event ->
            checkNotClosed()
            // The when has no else branch, so any other unconsumed event type is ignored.
            when (event) {
                is UnconsumedSingleClickEvent -> {
                    // The log message is built only when verbose logging is enabled, so the string
                    // interpolation costs nothing otherwise.
                    event.coordinate.let { coordinate ->
                        if (Logger.isLoggable(LogLevel.VERBOSE)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass, LogLevel.VERBOSE, "notifyMapClicked at $coordinate", null
                            )
                        }
                        // filterListeners returns a new list, so a listener that removes itself
                        // during its callback does not disturb this loop. With no listeners of the
                        // type, nothing is called.
                        filterListeners(MapClickListener::class.java).forEach { listener ->
                            listener.onMapClicked(coordinate)
                        }
                    }
                }

                is UnconsumedLongClickEvent -> {
                    event.coordinate.let { coordinate ->
                        if (Logger.isLoggable(LogLevel.VERBOSE)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass, LogLevel.VERBOSE, "notifyMapLongClicked at $coordinate", null
                            )
                        }
                        filterListeners(MapLongClickListener::class.java).forEach { listener ->
                            listener.onMapLongClicked(coordinate)
                        }
                    }
                }

                is UnconsumedDoubleClickMapGestureEvent -> {
                    event.coordinate.let { coordinate ->
                        if (Logger.isLoggable(LogLevel.VERBOSE)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass, LogLevel.VERBOSE, "notifyMapDoubleClicked at $coordinate", null
                            )
                        }
                        filterListeners(MapDoubleClickListener::class.java).forEach { listener ->
                            listener.onMapDoubleClicked(coordinate)
                        }
                    }
                }
            }
        }

    /**
     * Gesture start calls onMapPanningStarted, an ongoing move calls onMapPanningOngoing and a
     * move end calls onMapPanningEnded on every panning listener. Other event types fall through
     * the when unhandled.
     */
    private val gestureListener =
        EventListener<GestureEvent> { event ->
            checkNotClosed()
            when (event) {
                is GestureStartEvent -> {
                    filterListeners(MapPanningListener::class.java).forEach { listener ->
                        listener.onMapPanningStarted()
                    }
                }

                is MoveOngoingGestureEvent -> {
                    filterListeners(MapPanningListener::class.java).forEach { listener ->
                        listener.onMapPanningOngoing()
                    }
                }

                is MoveEndedGestureEvent -> {
                    filterListeners(MapPanningListener::class.java).forEach { listener ->
                        listener.onMapPanningEnded()
                    }
                }
            }
        }

    /**
     * Each typed add first rejects a closed instance, then runs ThreadGuard.check, and only then
     * stores the listener under its interface class.
     */
    override fun addMapClickListener(listener: MapClickListener) {
        checkNotClosed()
        ThreadGuard.check()
        addListener(listener, MapClickListener::class.java)
    }

    override fun addMapDoubleClickListener(listener: MapDoubleClickListener) {
        checkNotClosed()
        ThreadGuard.check()
        addListener(listener, MapDoubleClickListener::class.java)
    }

    override fun addMapLongClickListener(listener: MapLongClickListener) {
        checkNotClosed()
        ThreadGuard.check()
        addListener(listener, MapLongClickListener::class.java)
    }

    override fun addMapPanningListener(listener: MapPanningListener) {
        checkNotClosed()
        ThreadGuard.check()
        addListener(listener, MapPanningListener::class.java)
    }

    /**
     * Adds a listener to the gesture listeners.
     *
     * @param listener The listener to be added.
     * @param type The type of listener.
     */
    fun addListener(listener: MapGestureListener, type: Class<*>) {
        // addListener checks neither the closed state nor the thread, so those checks live only in
        // the typed add methods that call it.
        if (type !in listenersByType) {
            listenersByType[type] = CopyOnWriteArrayList()
        }
        listenersByType[type]?.add(listener)
    }

    /**
     * Removes a listener from the gesture listeners.
     *
     * @param listener The listener to be removed.
     * @param type The type of listener.
     */
    fun removeListener(listener: MapGestureListener, type: Class<*>) {
        // Removes one occurrence of the listener. An unknown type or a listener that was never
        // added leaves everything unchanged.
        if (type in listenersByType) {
            listenersByType[type]?.remove(listener)
        }
    }

    /**
     * Unlike the property setters, this method runs no ThreadGuard check. The new set replaces any
     * exclusions stored earlier for the same gesture type before it is sent to the target.
     */
    override fun changeGestureExclusions(gestureType: GestureType, exclusions: Set<GestureType>) {
        checkNotClosed()
        gesturesManager.gestureExclusions[gestureType] = exclusions
        gesturesManager.target.changeGestureExclusions(gestureType, exclusions)
    }

    /**
     * A second call returns right after the thread check. Both listeners are unregistered before
     * the map is cleared, and closed is set last.
     */
    override fun close() {
        ThreadGuard.check()
        if (closed){
            return
        }
        gestureEventChannel.unregister(gestureListener)
        unconsumedMapGestureEventChannel.unregister(unconsumedListener)
        listenersByType.clear()
        closed = true
    }

    /**
     * The setters record in gesturesManager, then forward to the target.
     */
    override var inertialEffectMode: InertialEffectMode
        get() {
            // Each getter returns the value recorded in gesturesManager, not a value queried from
            // the target.
            checkNotClosed()
            ThreadGuard.check()
            return gesturesManager.inertialEffectMode
        }
        set(mode) {
            checkNotClosed()
            ThreadGuard.check()
            gesturesManager.inertialEffectMode = mode
            gesturesManager.target.setInertialEffectMode(mode)
        }

    @Suppress("FoldInitializerAndIfToElvis")
    override var isMultiPointerPanEnabled: Boolean
        get() {
            checkNotClosed()
            ThreadGuard.check()
            return gesturesManager.multiPointerPanEnabled
        }
        set(enabled) {
            checkNotClosed()
            ThreadGuard.check()
            gesturesManager.multiPointerPanEnabled = enabled
            gesturesManager.target.setMultiPointerPanEnabled(enabled)
        }

    @Suppress("FoldInitializerAndIfToElvis")
    override var isRotationEnabled: Boolean
        get() {
            checkNotClosed()
            ThreadGuard.check()
            return gesturesManager.rotationEnabled
        }
        set(rotationEnabled) {
            checkNotClosed()
            ThreadGuard.check()
            gesturesManager.rotationEnabled = rotationEnabled
            gesturesManager.target.setRotationEnabled(rotationEnabled)
        }

    @Suppress("FoldInitializerAndIfToElvis")
    override var isScrollEnabled: Boolean
        get() {
            checkNotClosed()
            ThreadGuard.check()
            return gesturesManager.scrollEnabled
        }
        set(scrollEnabled) {
            checkNotClosed()
            ThreadGuard.check()
            gesturesManager.scrollEnabled = scrollEnabled
            gesturesManager.target.setScrollEnabled(scrollEnabled)
        }

    @Suppress("FoldInitializerAndIfToElvis")
    override var isTiltEnabled: Boolean
        get() {
            checkNotClosed()
            ThreadGuard.check()
            return gesturesManager.tiltEnabled
        }
        set(tiltEnabled) {
            checkNotClosed()
            ThreadGuard.check()
            gesturesManager.tiltEnabled = tiltEnabled
            gesturesManager.target.setTiltEnabled(tiltEnabled)
        }

    @Suppress("FoldInitializerAndIfToElvis")
    override var isZoomEnabled: Boolean
        get() {
            checkNotClosed()
            ThreadGuard.check()
            return gesturesManager.zoomEnabled
        }
        set(zoomEnabled) {
            checkNotClosed()
            ThreadGuard.check()
            gesturesManager.zoomEnabled = zoomEnabled
            gesturesManager.target.setZoomEnabled(zoomEnabled)
        }

    override fun removeMapClickListener(listener: MapClickListener) {
        // After close, removal is a quiet no-op rather than an error. The closed test comes before
        // the thread check, so a closed instance accepts removals from any thread.
        if (closed) return
        ThreadGuard.check()
        removeListener(listener, MapClickListener::class.java)
    }

    override fun removeMapDoubleClickListener(listener: MapDoubleClickListener) {
        if (closed) return
        ThreadGuard.check()
        removeListener(listener, MapDoubleClickListener::class.java)
    }

    override fun removeMapLongClickListener(listener: MapLongClickListener) {
        if (closed) return
        ThreadGuard.check()
        removeListener(listener, MapLongClickListener::class.java)
    }

    override fun removeMapPanningListener(listener: MapPanningListener) {
        if (closed) return
        ThreadGuard.check()
        removeListener(listener, MapPanningListener::class.java)
    }

    /**
     * Throws IllegalStateException with this message once close has run. Both event listeners call
     * it as well, so an event handled after close throws there.
     */
    private fun checkNotClosed() =
        check(!closed) { "Instance has been closed." }

    /**
     * Returns the listeners stored under the type, cast to T, or an empty list when none of that
     * type was ever added. For example, adding click listeners A and then B gives [A, B].
     */
    private fun <T> filterListeners(type: Class<T>): List<T> =
        listenersByType[type]?.filterIsInstance(type) ?: CopyOnWriteArrayList()

    /**
     * Runs after the property initializers above, so both listener fields are already set when
     * they are registered.
     */
    init {

        gestureEventChannel.register(gestureListener)

        unconsumedMapGestureEventChannel.register(unconsumedListener)

    }

    private companion object {
        /**
         * Class reference passed to the logger as the source of each message.
         */
        private val logClass = DefaultGesturesController::class
    }
}

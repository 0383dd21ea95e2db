/*
 * Camera events from a CameraClient are republished to a publisher, with CameraSteady filtered.
 * The relay registers with the client at construction and unregisters on close, after which any
 * client callback throws. start and stop bracket a window in steadyState during which CameraSteady
 * is held back, and stop publishes one held CameraSteady if any arrived. Outside the window,
 * repeated CameraSteady events are collapsed by comparing against lastEvent.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.domain.CameraChange
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraListener
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady
import java.util.concurrent.atomic.AtomicInteger

internal class CameraEventRelay(
    private val cameraClient: CameraClient,
    cameraEventPublisher: EventMessenger<CameraEvent>,
) : AutoCloseable, CameraListener, LifecycleCallbacks {

    private val eventPublisher: EventPublisher<CameraEvent> = cameraEventPublisher
    private var closed = false

    /**
     * 0 means not suppressing, 1 means suppressing with nothing held, and 2 means suppressing with
     * at least one CameraSteady held back.
     */
    private val steadyState = AtomicInteger(0)
    /**
     * Records every event received, including ones that were held back or dropped.
     */
    private var lastEvent: CameraEvent? = null

    init {
        cameraClient.registerOnCameraListener(this)
    }

    override fun start() {
        // Suppress CameraSteady events until stop() is called.
        steadyState.compareAndSet(0, 1)
    }

    override fun stop() {
        // getAndSet resets to 0 in every case and publishes only when the old state was 2.
        if (steadyState.getAndSet(0) == 2) {
            // A CameraSteady was suppressed since start(); publish it now.
            eventPublisher.publish(CameraSteady)
        }
    }

    override fun close() {
        if (closed) {
            return
        }
        cameraClient.unregisterOnCameraListener(this)
        // closed is set only after unregistering. A second close returns at the guard above.
        closed = true
    }

    override fun onCameraUpdateRequested(requested: Boolean) {
        // Apart from the closed check, this callback does nothing.
        check(!closed) { "Instance has been closed." }
    }

    override fun onCameraUpdated(event: CameraEvent) {
        check(!closed) { "Instance has been closed." }

        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(LOG_CLASS, LogLevel.VERBOSE, "onCameraUpdated: event=$event", null)
        }

        if (event == CameraSteady) {
            var isSteady = true
            // While suppression is active (between start and stop), CameraSteady is held back.
            if (steadyState.compareAndSet(1, 2) || steadyState.get() != 0) {
                isSteady = false
            }
            // Suppress duplicate CameraSteady events.
            if (isSteady && lastEvent != CameraSteady) {
                eventPublisher.publish(event)
            } else if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_CLASS,
                    LogLevel.VERBOSE,
                    "Suppressing CameraSteady event. isSteady=$isSteady, lastEvent=$lastEvent",
                    null,
                )
            }
        } else if (event == InitialCameraSteady || event == CameraChange) {
            // Propagate InitialCameraSteady and CameraChange unconditionally
            eventPublisher.publish(event)
        }

        // Because lastEvent is updated even for held events, a CameraSteady held during start/stop
        // and then published by stop makes the next CameraSteady count as a duplicate.
        lastEvent = event
    }

    private companion object {
        private val LOG_CLASS = CameraEventRelay::class
    }
}

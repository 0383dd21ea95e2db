/*
 * Camera events from the channel become calls to the binding's callback. Registration happens at
 * construction and unregistration on unbind, and the callback is cleared before the listener
 * leaves the channel. The position and tracking mode are not cached: each notification reads the
 * camera service again, position first and tracking mode second, and drops the notification if
 * either read fails.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.camera.CameraControllerAdapterBinding
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.camera.CameraTrackingMode
import com.obsatro.sdk.map.display.camera.domain.CameraChange
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady

/**
 * Bridges camera events ([CameraChange]/[CameraSteady]) into the
 * [CameraControllerAdapterBinding.onCameraChange] callback, reading the current
 * [CameraPosition] and [CameraTrackingMode] from the camera service of
 * [CameraServiceLifecycle]. [InitialCameraSteady] is not forwarded.
 *
 * If the camera service can no longer provide the position or tracking mode, the
 * notification is dropped.
 */
internal class CameraChangeNotifier(
    override val cameraControllerProxyService: CameraServiceLifecycle,
    private val cameraChannel: EventChannel<CameraEvent>,
) : CameraControllerAdapterBinding, EventListener<CameraEvent> {
    /**
     * Stays null until the binding's owner assigns it, so any event handled before then still
     * reads the camera service but is then discarded by the safe-call invoke.
     */
    override var onCameraChange: ((CameraPosition, cameraSteady: Boolean, CameraTrackingMode) -> Unit)? = null

    init {
        // Registering in init means events can arrive as soon as the object exists, possibly
        // before onCameraChange is assigned.
        cameraChannel.register(this)
    }

    override fun onEvent(event: CameraEvent) {
        // CameraChange maps to cameraSteady=false and CameraSteady to true. Any other CameraEvent
        // subtype falls through to the else branch and is ignored.
        when (event) {
            is CameraChange -> notifyCameraChange(cameraSteady = false)
            is CameraSteady -> notifyCameraChange(cameraSteady = true)
            is InitialCameraSteady -> if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_CLASS,
                    LogLevel.DEBUG,
                    "onEvent: InitialCameraSteady received — ignored",
                    null,
                )
            }
            else -> Unit
        }
    }

    override fun onUnbind(reason: DisposeReason) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(LOG_CLASS, LogLevel.DEBUG, "onUnbind: reason=$reason", null)
        }
        // Clearing the callback first means any notifyCameraChange that still runs after this
        // point ends at the null-safe invoke without reaching the caller.
        onCameraChange = null
        cameraChannel.unregister(this)
    }

    private fun notifyCameraChange(cameraSteady: Boolean) {
        // runCatching turns any exception from the service lookup or the position read into null,
        // so a throwing service and a null position both lead to the same drop-and-return path.
        val cameraPosition =
            runCatching { cameraControllerProxyService.cameraService.currentCameraPosition() }.getOrNull()
        if (cameraPosition == null) {
            // The camera service may already be closed during teardown.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_CLASS,
                    LogLevel.DEBUG,
                    "notify: cameraPosition unavailable (service closed during teardown), notification dropped",
                    null,
                )
            }
            return
        }
        val cameraTrackingMode =
            runCatching {
                val cameraService = cameraControllerProxyService.cameraService
                // ensureOpen runs before the tracking mode is read, so a closed service throws
                // inside runCatching and the notification is dropped instead of being delivered
                // with a mode.
                cameraService.ensureOpen()
                cameraService.trackingMode
            }.getOrNull()
        if (cameraTrackingMode == null) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_CLASS,
                    LogLevel.DEBUG,
                    "notify: cameraTrackingMode unavailable (service closed during teardown), notification dropped",
                    null,
                )
            }
            return
        }
        // Both values are non-null here. The steady flag comes from the event type chosen in
        // onEvent.
        onCameraChange?.invoke(cameraPosition, cameraSteady, cameraTrackingMode)
    }

    private companion object {
        private val LOG_CLASS = CameraChangeNotifier::class
    }
}

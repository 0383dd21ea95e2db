/*
 * Turns engine camera listener callbacks into CameraEvent values handed to a single callback.
 * Property changes become CameraChange, significant changes are dropped, and steady notifications
 * become InitialCameraSteady the first time and CameraSteady afterwards. The steadyReceived flag
 * is the only state that decides between the two steady events.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.domain.CameraChange
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady
import com.obsatro.sdk.maps.display.engine.camera.Camera
import com.obsatro.sdk.maps.display.engine.camera.CameraListener
import java.util.concurrent.atomic.AtomicBoolean

/**
 * CameraListener implementation that just forwards the CameraChange and CameraSteady
 * events, while sending InitialCameraSteady for the very first [onCameraPropertiesSteady]
 * call.
 *
 * @param callback Callback function where the events will be dispatched
 */
internal class CameraEventAdapter(
    private val callback: (CameraEvent) -> Unit,
) : CameraListener() {
    /**
     * Starts false and is only ever set to true here, so it marks whether the first steady call
     * has been handled.
     */
    internal val steadyReceived = AtomicBoolean(false)

    fun dispatch(event: CameraEvent) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) Logger.v(logClass) { "sending $event" }
        callback(event)
    }

    override fun onCameraPropertiesChange(camera: Camera) = dispatch(CameraChange)
    /**
     * Significant changes dispatch nothing.
     */
    override fun onCameraPropertiesSignificantChange(camera: Camera) {}
    override fun onCameraPropertiesSteady(camera: Camera) {
        // Once the flag is true, every later steady call maps to CameraSteady.
        if (steadyReceived.get()) {
            dispatch(CameraSteady)
        } else {
            steadyReceived.set(true)
            dispatch(InitialCameraSteady)
        }
    }

    companion object {
        /**
         * Log lines are tagged with the CameraListener class, not this adapter.
         */
        private val logClass = CameraListener::class
    }
}

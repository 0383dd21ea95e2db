/*
 * Bridges map camera callbacks into a coroutine channel: collectCameraProperties registers a
 * change listener and a steady listener on the owner's map, both feeding the same producer. It
 * then suspends until the channel closes, at which point CameraListenersRemover receives both
 * listeners.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.camera.CameraPropertiesChangeListener
import com.obsatro.sdk.map.display.camera.CameraPropertiesSteadyListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Registers camera listeners on the map, sends the reported camera positions to the producer
 * and removes the listeners once the producer is closed.
 */
internal class CameraPropertiesFlow(
    private val owner: DefaultUiComponentsController,
) {

    suspend fun ProducerScope<CameraPosition>.collectCameraProperties() {
        val steadyListener = CameraPropertiesSteadyListener { cameraPosition -> this@collectCameraProperties.trySendSteadyCameraPosition(cameraPosition) }
        val changeListener = CameraPropertiesChangeListener { cameraPosition -> this@collectCameraProperties.trySendCameraPosition(cameraPosition) }
        owner.tomTomMap.addCameraPropertiesChangeListener(changeListener)
        owner.tomTomMap.addCameraPropertiesSteadyListener(steadyListener)

        // Keeps both listeners registered while the producer is open; the remover runs when the
        // channel closes or the coroutine is cancelled.
        awaitClose(CameraListenersRemover(owner, changeListener, steadyListener))
    }

    private fun ProducerScope<CameraPosition>.trySendCameraPosition(cameraPosition: CameraPosition) {
        // Blocks the thread the listener is called on until the channel accepts the position,
        // rather than dropping it when the buffer is full.
        trySendBlocking(cameraPosition)
    }

    private fun ProducerScope<CameraPosition>.trySendSteadyCameraPosition(cameraPosition: CameraPosition) {
        trySendBlocking(cameraPosition)
    }
}

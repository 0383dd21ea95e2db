/*
 * Applies a camera update over the given duration, waits the inertia duration, then clears the
 * owner's executed gestures.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraOptions

import kotlin.time.Duration

import kotlinx.coroutines.delay

/**
 * @suppress
 */
internal class CameraOptionsDelayTask(
    private val owner: InertiaHandler,
    private val cameraOptions: CameraOptions,
    private val duration: Duration
) {

    suspend fun run() {
        owner.cameraService.updateCamera(cameraOptions, duration)

        // The wait uses InertiaHandler.inertiaDuration, not the duration passed in.
        delay(InertiaHandler.inertiaDuration.inWholeMilliseconds)

        owner.executedGestures.clear()
    }
}

/*
 * Suspends until the owner's camera event channel delivers InitialCameraSteady, so callers can
 * wait for the initial camera.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.awaitEvent
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady

internal class InitialCameraAwaiter(private val owner: MapInitializer) {
    suspend fun awaitInitialCamera() =
        owner.cameraEventChannel.awaitEvent(InitialCameraSteady)
}

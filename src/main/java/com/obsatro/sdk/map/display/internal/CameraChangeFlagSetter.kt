package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.camera.domain.CameraChange
import com.obsatro.sdk.map.display.camera.domain.CameraEvent

/**
 * Handles [CameraChange] events and sets a flag on the owner.
 */
internal class CameraChangeFlagSetter(
    /** The owned object whose flag we will set */
    private val owner: MapFrameTracker,
) : (CameraEvent) -> Unit {

    override fun invoke(event: CameraEvent) {
        if (event is CameraChange) {
            // emitSceneStates reads and resets this flag, reporting the scene as steady only when
            // no change arrived since the last report.
            owner.started.set(true)
        }
    }
}

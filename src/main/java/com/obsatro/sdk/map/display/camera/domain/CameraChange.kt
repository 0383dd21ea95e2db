package com.obsatro.sdk.map.display.camera.domain

/**
 * The camera properties changed.
 */
internal object CameraChange : CameraEvent

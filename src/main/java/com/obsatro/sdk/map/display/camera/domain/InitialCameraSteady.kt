package com.obsatro.sdk.map.display.camera.domain

/**
 * The camera came to rest for the first time after the map started.
 */
internal object InitialCameraSteady : CameraEvent

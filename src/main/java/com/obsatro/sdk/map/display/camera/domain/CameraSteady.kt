package com.obsatro.sdk.map.display.camera.domain

/**
 * The camera came to rest after a change.
 */
internal object CameraSteady : CameraEvent

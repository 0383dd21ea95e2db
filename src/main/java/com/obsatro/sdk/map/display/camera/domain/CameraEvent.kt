package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.common.event.Event

/**
 * An event of the map camera.
 */
internal interface CameraEvent : Event

package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.Event

/**
 * An event that the camera operators follow.
 */
internal interface CameraOperatorEvent : Event

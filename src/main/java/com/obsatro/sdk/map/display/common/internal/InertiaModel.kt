package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.GestureType

/**
 * A recorded gesture and its size, from which inertia is computed.
 */
internal data class InertiaModel(
    val gestureType: GestureType,
    val gestureSize: Float,
)

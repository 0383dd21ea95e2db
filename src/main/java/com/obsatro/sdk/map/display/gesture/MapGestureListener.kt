package com.obsatro.sdk.map.display.gesture

/**
 * Base of the listeners of map gestures.
 */
interface MapGestureListener

package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.common.UniqueId

/**
 * Exception thrown when a polyline is not found.
 */
class PolylineNotFoundException(id: UniqueId) : RuntimeException("Cannot find Polyline: ${id.value}")

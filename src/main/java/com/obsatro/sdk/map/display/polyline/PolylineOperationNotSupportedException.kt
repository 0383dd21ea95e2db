/*
 * Thrown by Polyline style getters and setters when the polyline has a GeoJSON source.
 */
package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.common.UniqueId

internal class PolylineOperationNotSupportedException(val id: UniqueId) : RuntimeException("The operation is not supported for Polyline: ${id.value}")

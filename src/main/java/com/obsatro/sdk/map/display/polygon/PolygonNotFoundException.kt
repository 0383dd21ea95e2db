package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId

/**
 * An exception indicating that the Polygon has not been found.
 */
public class PolygonNotFoundException(id: UniqueId) : RuntimeException("Cannot find Polygon: ${id.value}")

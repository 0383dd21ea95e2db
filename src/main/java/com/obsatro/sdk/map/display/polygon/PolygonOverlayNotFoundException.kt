package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId

/**
 * Exception thrown when trying to use a [PolygonOverlay] and [PolygonOverlayController.removePolygonOverlays]
 * was already called.
 *
 * @param id to identify a polygon to remove.
 */
public class PolygonOverlayNotFoundException(id: UniqueId) : RuntimeException("Cannot find PolygonOverlay: $id")

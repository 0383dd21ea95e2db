package com.obsatro.sdk.map.display.polygon

/**
 * Manages the set of [PolygonOverlay]s on a map.
 */
public interface PolygonOverlayController {

    /**
     * Adds a polygon overlay on the map.
     *
     * @param options for rendering a `PolygonOverlay`.
     *
     * @return a `PolygonOverlay` object with the ID of the new polygon.
     */
    public fun addPolygonOverlay(options: PolygonOverlayOptions): PolygonOverlay

    /**
     * Adds a geoJSON polygon overlay on the map.
     *
     * @param options for rendering a `GeoJsonPolygonOverlayOptions`.
     *
     * @return a `PolygonOverlay` object with the ID of the new polygon.
     */
    public fun addPolygonOverlay(options: GeoJsonPolygonOverlayOptions): PolygonOverlay

    /**
     * Removes all polygons from map.
     */
    public fun removePolygonOverlays()
}

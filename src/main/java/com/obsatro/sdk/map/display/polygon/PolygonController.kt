package com.obsatro.sdk.map.display.polygon

/**
 * Controller for adding/removing/updating polygons.
 *
 * @see [Polygon]
 * @see [PolygonId]
 * @see [PolygonOptions]
 * @see [PolygonClickListener]
 */
public interface PolygonController {

    /**
     * Add a polygon.
     *
     * @param options polygon options.
     * @return a [Polygon] entity.
     */
    public fun addPolygon(options: PolygonOptions): Polygon

    /**
     * Add a polygon.
     *
     * @param options polygon options.
     * @return a [Polygon] entity.
     */
    public fun addPolygon(options: GeoJsonPolygonOptions): Polygon

    /**
     * Add polygons.
     *
     * @param options list of polygon options.
     * @return a list of [Polygon] entities.
     */
    public fun addGeoJsonPolygons(options: List<GeoJsonPolygonOptions>): List<Polygon>

    /**
     * Removes all or polygons with [tag], if defined, from the map.
     *
     * @param tag Optional, if passed all polygons related to [tag] are removed else removes all polygons.
     */
    public fun removePolygons(tag: String? = null)

    /**
     * Removes polygons related to [polygonIds] from the map.
     *
     * @param polygonIds a list of [PolygonId].
     */
    public fun removePolygons(polygonIds: List<PolygonId>)

    /**
     * Shows polygons related to [polygonIds].
     *
     * @param polygonIds Shows polygons related to [polygonIds].
     */
    public fun show(polygonIds: List<PolygonId>)

    /**
     * Hides polygons related to [polygonIds].
     *
     * @param polygonIds Hide polygons related to [polygonIds].
     */
    public fun hide(polygonIds: List<PolygonId>)

    /**
     * Add a [PolygonClickListener].
     *
     * @param listener Listener to add.
     */
    public fun addPolygonClickListener(listener: PolygonClickListener)

    /**
     * Remove a [PolygonClickListener].
     *
     * @param listener Listener to remove.
     */
    public fun removePolygonClickListener(listener: PolygonClickListener)
}

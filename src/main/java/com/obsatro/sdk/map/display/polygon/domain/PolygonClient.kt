package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.map.display.polygon.PolygonId

/**
 * The batch methods call the single-item methods one polygon at a time, so implementations only
 * need to provide those.
 */
internal interface PolygonClient {
    fun add(polygon: Polygon)
    fun remove(polygon: Polygon)
    fun clear()
    fun findPolygonId(id: Long): PolygonId?

    /**
     * Change visibility of a polygon to visible. The polygon with the given ID must exist in the
     * map and must not be removed.
     */
    fun show(polygonId: PolygonId)

    /**
     * Add multiple polygons to map.
     *
     * @param polygons List of polygons.
     */
    fun addAll(polygons: List<Polygon>) =
        polygons.forEach {
            // Polygons are added in list order with no rollback. If one add throws, the earlier
            // ones stay on the map and the later ones are skipped.
            add(it)
        }

    /**
     * Remove multiple polygons from map.
     *
     * @param polygons List of polygons
     */
    fun removeAll(polygons: List<Polygon>) =
        polygons.forEach {
            // Polygons are removed in list order. A failure partway leaves the earlier removals in
            // place.
            remove(it)
        }

    /**
     * Change visibility of a polygon to non-visible. The polygon with the given ID must exist in
     * the map and must not be removed.
     */
    fun hide(polygonId: PolygonId)

    /**
     * Change visibility of the given list of polygons entities to visible.
     * These polygons must exist on the map.
     */
    fun showAll(polygonIds: Set<PolygonId>) = polygonIds.forEach(::show)

    /**
     * Change visibility of the given list of polygons entities to non-visible.
     * These polygons must exist on the map.
     */
    fun hideAll(polygonIds: Set<PolygonId>) = polygonIds.forEach(::hide)
}

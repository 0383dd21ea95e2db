package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.map.display.polyline.PolylineId

/**
 * Represents a client that supports operations to add, modify, and remove polylines on the map. It
 * manages a collection of [Polyline]s and provides operations to interact with them.
 */
public interface PolylineClient {

    /**
     * Adds a polyline to the map.
     * @param polyline The polyline to be added.
     */
    public fun add(polyline: Polyline)

    /**
     * Updates the properties of a polyline on the map.
     * @param polyline The new polyline to replace the current one.
     */
    public fun update(polyline: Polyline)

    /**
     * Removes the provided polyline from the map.
     * @param polyline The polyline to be removed.
     */
    public fun remove(polyline: Polyline)

    /**
     * Clear all the polylines from the map
     */
    public fun clear()

    /**
     * Hide the polyline matching the given id
     * @param id The PolylineId of the polyline to be hidden.
     */
    public fun hide(id: PolylineId)

    /**
     * Show the polyline matching the given id
     * @param id The PolylineId of the polyline to be shown.
     */
    public fun show(id: PolylineId)

    /**
     * Finds the PolyLineId for id if it exists on the map.
     *
     * @param id The PolyLineId to search for.
     * @return The requested PolyLineId, or null if the PolyLineId is not found.
     */
    public fun findPolylineId(id: Long): PolylineId?

    /**
     * Adds a list of polylines to the map.
     * @param polylines The list of polylines to be added.
     */
    public fun addAll(polylines: List<Polyline>) = polylines.forEach(::add)

    /**
     * Removes a list of polylines from the map.
     * @param polylines The list of polylines to be removed.
     */
    public fun removeAll(polylines: List<Polyline>) = polylines.forEach(::remove)

    /**
     * Hide the polylines matching the given PolylineIds
     * @param ids The set of PolylineIds of the polylines to be hidden.
     */
    public fun hideAll(ids: Set<PolylineId>) = ids.forEach(::hide)

    /**
     * Show the polylines matching the given PolylineIds
     * @param ids The set of PolylineIds of the polylines to be shown.
     */
    public fun showAll(ids: Set<PolylineId>) = ids.forEach(::show)
}

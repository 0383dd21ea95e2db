package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.common.UniqueId

/**
 *  Interface for controlling polylines.
 */
interface PolylineController {

    /**
     * Configuration options for defining a polyline on the map.
     *
     * @param options The polyline configuration options.
     * @return The `Polyline` object representing the added polyline.
     */
    fun addPolyline(options: PolylineOptions): Polyline

    /**
     * Configuration options for defining a polyline on the map.
     *
     * @param options The polyline configuration options.
     * @return The `Polyline` object representing the added polyline.
     */
    fun addPolyline(options: GeoJsonPolylineOptions): Polyline

    /**
     * Configuration options for defining multiple polylines on the map.
     *
     * @param options The list of polyline configuration options.
     * @return The list of `Polyline` objects representing the added polylines.
     */
    fun addPolylines(options: List<PolylineOptions>): List<Polyline>

    /**
     * Configuration options for defining multiple polylines on the map.
     *
     * @param options The list of polyline configuration options.
     * @return The list of `Polyline` objects representing the added polylines.
     */
    fun addGeoJsonPolylines(options: List<GeoJsonPolylineOptions>): List<Polyline>

    /**
     * Removes the polylines from the map.
     *
     * @param polylineIds the list of polyline IDs to be removed.
     */
    fun removePolylines(polylineIds: List<UniqueId>)

    /**
     * Removes polylines based on the specified tag.
     *
     * @param tag The tag used as a reference for the deletion.
     *            If provided, polylines with the matching tag will be removed.
     *            If null, all polylines will be removed.
     */
    fun removePolylines(tag: String? = null)

    /**
     * Sets the visibility of the specified polylines to true, making them visible on the map.
     *
     * @param polylineIds the set of unique IDs representing the polylines to be shown.
     */
    fun showPolylines(polylineIds: Set<UniqueId>)

    /**
     * Sets the visibility of the specified polylines to false, hiding them from the map.
     *
     * @param polylineIds the set of unique IDs representing the polylines to be hidden.
     */
    fun hidePolylines(polylineIds: Set<UniqueId>)

    /**
     * Registers a listener for polyline click events.
     *
     * @param listener The PolylineClickListener to be registered.
     */
    fun addPolylineClickListener(listener: PolylineClickListener)

    /**
     * Unregisters a listener for polyline click events.
     *
     * @param listener The PolylineClickListener to be unregistered.
     */
    fun removePolylineClickListener(listener: PolylineClickListener)

    /**
     * Get the [Polyline] facade for the polyline with specified ID.
     *
     * @param polylineId ID of the polyline to be returned.
     */
    fun getLegacyPolyline(polylineId: PolylineId): Polyline
}

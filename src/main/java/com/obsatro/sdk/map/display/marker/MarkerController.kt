package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.common.UniqueId
import kotlin.ranges.IntRange

/**
 * (Pin) Marker is used to denote an icon on the Map
 */
interface MarkerController {
    /**
     * Add GeoJSON markers to TomTom map.
     *
     * @param options A list of GeoJSON markers to be added to the TomTom map.
     * @throws IllegalArgumentException when trying to add an empty list of GeoJSON markers or trying to add a GeoJSON marker to a missing source.
     */
    @Throws(IllegalArgumentException::class)
    fun addGeoJsonMarkers(options: List<GeoJsonMarkerOptions>): List<Marker>

    /**
     * Adds GeoJSON Marker to the [TomTomMap].
     *
     * @param options a GeoJSON marker to be added to the TomTom map.
     * @throws IllegalArgumentException when trying to add an empty list of GeoJSON markers or trying to add a GeoJSON marker to a missing source.
     */
    @Throws(IllegalArgumentException::class)
    fun addMarker(options: GeoJsonMarkerOptions): Marker

    /**
     * Adds a Marker to the [com.obsatro.sdk.map.display.TomTomMap].
     *
     * @param options an object specifying icon and location in the [com.obsatro.sdk.map.display.TomTomMap].
     */
    fun addMarker(options: MarkerOptions): Marker

    /**
     * Add given [MarkerClickListener] to listeners set.
     * If added listener was already registered, nothing will be changed.
     *
     * @param listener [MarkerClickListener] that will be notified when map's marker is clicked.
     */
    fun addMarkerClickListener(listener: MarkerClickListener)

    /**
     * Adds a [MarkerLongClickListener] to the listeners set.
     * If added listener was already registered, nothing will be changed.
     *
     * @param listener [MarkerLongClickListener] that will be notified when map's marker is long clicked.
     */
    fun addMarkerLongClickListener(listener: MarkerLongClickListener)

    /**
     * Add given [MarkerSelectionListener] to listeners set.
     * If added listener was already registered, nothing will be changed.
     *
     * @param listener [MarkerSelectionListener] that will be notified when map's marker is selected or deselected.
     */
    fun addMarkerSelectionListener(listener: MarkerSelectionListener)

    /**
     * Adds a list of Markers to the [com.obsatro.sdk.map.display.TomTomMap].
     *
     * @param options A list of options objects specifying additional information for multiple markers and their locations.
     */
    fun addMarkers(options: List<MarkerOptions>): List<Marker>

    /**
     * Present only for old markers layer backwards compatibility.
     */
    fun getLegacyMarker(markerId: MarkerId): Marker?

    /**
     * Fading range of markers.
     * When [isMarkersFadingEnabled] is enabled, markers fade between the values which can be defined here.
     *
     * @return range of markers
     */
    var markersFadingRange: IntRange

    /**
     * Controls if markers are fading while zooming in and out.
     * You can define the range with [markersFadingRange], this property changes state of the mechanic.
     *
     * @return true if markers fading is enabled, false otherwise
     */
    var isMarkersFadingEnabled: Boolean

    /**
     * Controls if markers are shrinking while zooming in and out between custom minimal and maximal scale.
     * You can define scale range with [markersShrinkingRange], this property changes state of the mechanic.
     *
     * @return true if markers shrinking is enabled, false otherwise
     */
    var isMarkersShrinkingEnabled: Boolean

    /**
     * Shrink range of markers.
     * When [isMarkersShrinkingEnabled] is enabled, range of markers will shrink between the values which can be defined here.
     *
     * @return range of markers
     */
    var markersShrinkingRange: IntRange

    /**
     * Hides markers with matching MarkerIds
     *
     * @param markerIds: Set of [UniqueId]s identifying markers to be hidden.
     */
    fun hideMarkers(markerIds: Set<UniqueId>)

    /**
     * Remove given [MarkerClickListener] from listeners set.
     *
     * @param listener [MarkerClickListener] to be removed from listeners set.
     */
    fun removeMarkerClickListener(listener: MarkerClickListener)

    /**
     * Removes a [MarkerLongClickListener] from the listeners set.
     *
     * @param listener [MarkerLongClickListener] to be removed from listeners set.
     */
    fun removeMarkerLongClickListener(listener: MarkerLongClickListener)

    /**
     * Remove given [MarkerSelectionListener] from listeners set.
     *
     * @param listener [MarkerSelectionListener] to be removed from listeners set.
     */
    fun removeMarkerSelectionListener(listener: MarkerSelectionListener)

    /**
     * Removes all Markers from the [com.obsatro.sdk.map.display.TomTomMap].
     *
     * @param tag - only markers with given tag are removed, otherwise all the markers are removed
     */
    fun removeMarkers(tag: String? = null)

    /**
     * Removes a list of Markers from the [com.obsatro.sdk.map.display.TomTomMap].
     *
     * @param markerIds A list of [UniqueId]s identifying markers to be removed from the map.
     */
    fun removeMarkers(markerIds: List<UniqueId>)

    /**
     * Shows markers with matching MarkerIds
     *
     * @param markerIds: Set of [UniqueId]s identifying markers to be shown.
     */
    fun showMarkers(markerIds: Set<UniqueId>)

    /**
     * Set the camera FOV to include all the [Marker] on the [TomTomMap] with selected [padding].
     *
     * @param padding - An additional padding that can be added to the calculated bounds that will be included by the FOV, expressed in pixels.
     */
    fun zoomToMarkers(padding: Int = 0)

    /**
     * Set the camera FOV to include all the [Marker] with given [tag] on the [TomTomMap] with selected [padding].
     *
     * @param tag - only markers with given tag are in the FOV
     * @param padding - An additional padding that can be added to the calculated bounds that will be included by the FOV, expressed in pixels.
     */
    fun zoomToMarkers(tag: String, padding: Int = 0)

    /**
     * Set the camera FOV to include the markers under the provided Id on the [TomTomMap] with selected [padding].
     *
     * @param markerIds - MarkerId of the selected marker
     * @param padding - An additional padding that can be added to the calculated bounds that will be included by the FOV, expressed in pixels.
     */
    fun zoomToMarkers(markerIds: Collection<MarkerId>, padding: Int = 0)

    /**
     * Set the camera FOV to include the selected Markers on the [TomTomMap] with selected [padding].
     *
     * @param markers - list of markers included in the FOV
     * @param padding - An additional padding that can be added to the calculated bounds that will be included by the FOV, expressed in pixels.
     */
    fun zoomToMarkers(markers: List<Marker>, padding: Int = 0)
}

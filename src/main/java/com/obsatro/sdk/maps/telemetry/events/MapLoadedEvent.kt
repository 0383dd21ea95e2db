package com.obsatro.sdk.maps.telemetry.events

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * The MapLoadedEvent data class represents an event triggered when a map is loaded.
 * It contains information about the map's loading duration, renderer type, map view attributes,
 * and UI framework information.
 *
 * @property timestamp The timestamp of the event.
 * @property rendererType The renderer type used for displaying the map.
 * @property mapLoadingDuration The duration for loading the map.
 * @property mapInitializationDuration The duration for initializing the map object.
 * @property styleLoadingDuration The duration for loading the map style.
 * @property sceneReadyDuration The duration for the scene to be ready.
 * @property dpi The dots per inch (DPI) of the map view.
 * @property mapViewWidth The width of the map view.
 * @property mapViewHeight The height of the map view.
 * @property uiFrameworkInfo The information about the UI framework used for the map.
 * @property initialCameraInfo The initial camera information for the map.
 * @property initialCameraPosition The initial camera position of the map.
 */
public data class MapLoadedEvent(
    val timestamp: Long,
    val rendererType: RendererType,
    val mapLoadingDuration: Long,
    val mapInitializationDuration: Long,
    val styleLoadingDuration: Long,
    val sceneReadyDuration: Long,
    val dpi: Int,
    val mapViewWidth: Int,
    val mapViewHeight: Int,
    val uiFrameworkInfo: UIFrameworkInfo,
    val initialCameraInfo: InitialCameraInfo,
    val initialCameraPosition: GeoPoint,
) : Event(consent = Consent.Anonymized)

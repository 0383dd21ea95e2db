/*
 * Keeps an in-memory list of map markers and keeps it in sync with two rendering clients: plain
 * markers go to markerClient, and markers with a GeoJSON source go to geoJsonMarkerClient. Adding
 * a marker caches its pin image and a composed marker image in the image manager, keyed by the
 * marker id. Every later change (select, hide, show, update, remove) first rewrites the local list
 * through replaceMarker and then passes the change to the client chosen by findMarkerClient.
 * Selection also writes a "state" property into GeoJSON features and publishes events. Once
 * close() has run, most public calls throw, though removeMarker returns silently instead.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.put
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent

/**
 * The constructor registers click and long-click handling for both marker layers. The instance
 * must be closed to release these registrations and clear both clients.
 */
internal class MarkerLayer(
    markerEnricher: MarkerFeatureMapper,
    internal val markerClient: MarkerClient,
    internal val geoJsonMarkerClient: GeoJsonMarkerClient,
    internal val imageService: ImageManager,
    private val cameraService: CameraService,
    renderedFeatureService: RenderedFeatureService,
    internal val markerEventPublisher: EventMessenger<MarkerEvent>
) : AutoCloseable {

    /**
     * Local list that every lookup searches. replaceMarker moves an updated marker to the end, so
     * the order reflects the latest changes rather than insertion order.
     */
    internal val markers = mutableListOf<Marker>()
    private var closed = false
    /**
     * Collects the handler, listener and enricher registrations so that close() can release them
     * together.
     */
    private val resources = CompositeAutoCloseable()

    /**
     * The same click handler and long-click listener instances serve both the plain and the
     * GeoJSON layer IDs.
     */
    init {
        val markerClickHandler = MarkerFeatureClickHandler(this)
        val markerListener = MarkerFeatureLongClickHandler(this)
        resources.add(renderedFeatureService.addHandler(MARKER_LAYER_ID, markerClickHandler))
        resources.add(renderedFeatureService.addListener(MARKER_LAYER_ID, markerListener))
        resources.add(renderedFeatureService.addHandler(GEOJSON_MARKER_LAYER_ID, markerClickHandler))
        resources.add(renderedFeatureService.addListener(GEOJSON_MARKER_LAYER_ID, markerListener))
        resources.add(renderedFeatureService.addEnricher(markerEnricher))
    }

    internal fun createMarkerImageDescriptor(
        markerId: MarkerId,
        baseImage: Image,
        shieldImage: Image?,
        shieldImageAnchor: PointF,
        pinIconImage: Image?,
        pinIconAnchor: PointF
    ): ImageDescriptor {
        // For a marker whose id value is 42, the key is "42_markerImage". removeMarker,
        // removeMarkers and updateMarker rebuild this key to unload the image.
        val markerCacheKey = "${markerId.value}_$CACHED_MARKER_IMAGE_NAME"

        // The shield overlay is added before the pin icon, so the pin icon is drawn over the
        // shield.
        val imageOverlays = mutableListOf<ImageOverlay>()
        shieldImage?.let {
            imageOverlays += ImageOverlay(shieldImage, shieldImageAnchor)
        }
        pinIconImage?.let {
            imageOverlays += ImageOverlay(pinIconImage, pinIconAnchor)
        }

        // With no overlays, the base image is cached as it is. Otherwise, the composed image is
        // looked up or rendered through the image cache.
        return if (imageOverlays.isEmpty()) {
            imageService.loadImage(markerCacheKey, baseImage)
        } else {
            imageService.imageCache.getOrLoadDescriptor(
                baseImage,
                markerCacheKey,
                imageOverlays,
                OverlayImageRenderer(imageService, baseImage, imageOverlays)
            )
        }
    }

    /**
     * Each option gets a fresh MarkerId, so adding the same options twice creates two separate
     * markers.
     */
    fun addMarkers(newMarkerOptions: List<MarkerOptions>): List<MarkerId> {
        ensureOpen()

        logV { "addAll() - $newMarkerOptions" }

        val newMarkers = newMarkerOptions.map { options ->
            val markerId = MarkerId()
            // The raw pin image is cached on its own under "<id>_pinImage", next to the composed
            // marker image.
            val pinImageDescriptor = imageService.loadImage(
                "${markerId.value}_$CACHED_PIN_IMAGE_NAME", options.pinImage
            )
            val markerImageDescriptor = createMarkerImageDescriptor(
                markerId,
                options.pinImage,
                options.shieldImage,
                options.shieldImageAnchor.toDomainModel(),
                options.pinIconImage,
                options.pinIconAnchor.toDomainModel()
            )

            Marker(
                markerId,
                coordinate = options.coordinate,
                imageDescriptor = markerImageDescriptor,
                pinImage = options.pinImage,
                pinImageDescriptor = pinImageDescriptor,
                pinIconImage = options.pinIconImage,
                isVisible = options.isVisible,
                placementAnchor = options.placementAnchor.toDomainModel(),
                pinIconAnchor = options.pinIconAnchor.toDomainModel(),
                shieldImageAnchor = options.shieldImageAnchor.toDomainModel(),
                shieldImage = options.shieldImage,
                tag = options.tag,
                label = options.label,
                balloonText = options.balloonText,
            )
        }

        // The client receives the markers before the local list does. A failure here leaves the
        // list unchanged.
        markerClient.addAll(newMarkers)
        markers.addAll(newMarkers)

        return newMarkers.map { marker -> marker.id }
    }

    fun addGeoJsonMarkers(newMarkerOptions: List<GeoJsonMarkerOptions>): List<MarkerId> {
        ensureOpen()

        logV { "addAll() - $newMarkerOptions" }
        val newMarkers = newMarkerOptions.map { options ->
            GeoJsonMarkerFactory.createMarker(options)
        }
        geoJsonMarkerClient.addAll(newMarkers)
        markers.addAll(newMarkers)
        return newMarkers.map { marker -> marker.id }
    }

    /**
     * Only one marker stays selected. Any other selected marker is deselected first, and selecting
     * a marker that is already selected does nothing and publishes no event.
     */
    fun selectMarker(markerId: MarkerId) {
        ensureOpen()

        logV { "select() - marker[$markerId]" }

        findMarker(markerId)?.let { markerNeedsToBeSelected ->
            if (!markerNeedsToBeSelected.isSelected) {
                // The local list is updated before setGeoJsonProperty runs, because that call
                // looks the marker up by id through updateMarker.
                markers.firstOrNull { existingMarker -> existingMarker.isSelected }?.let {
                    val deselectedMarker = it.deselect()
                    replaceMarker(deselectedMarker)
                    // The state value comes from the flag on the marker returned by deselect().
                    // The call has no effect for markers without a GeoJSON source.
                    setGeoJsonProperty(
                        deselectedMarker,
                        GEOJSONFEATURE_STATE_NAME,
                        if (deselectedMarker.isSelected) GEOJSONFEATURE_STATE_SELECTED else GEOJSONFEATURE_STATE_DEFAULT
                    )
                    markerEventPublisher.publish(MarkerDeselectedEvent(it.id))
                }

                val selectedMarker = markerNeedsToBeSelected.select()
                replaceMarker(selectedMarker)
                setGeoJsonProperty(
                    selectedMarker,
                    GEOJSONFEATURE_STATE_NAME,
                    if (selectedMarker.isSelected) GEOJSONFEATURE_STATE_SELECTED else GEOJSONFEATURE_STATE_DEFAULT
                )
                // Events are published only after the list and the feature property reflect the
                // new state.
                markerEventPublisher.publish(MarkerSelectedEvent(markerNeedsToBeSelected.id))
            }
        }
    }

    /**
     * Unknown ids and markers that are not selected are ignored, and no event is published for
     * them.
     */
    fun deselectMarker(markerId: MarkerId) {
        ensureOpen()

        logV { "deselect() - marker[$markerId]" }

        findMarker(markerId)?.let {
            if (it.isSelected) {
                val deselectedMarker = it.deselect()
                replaceMarker(deselectedMarker)
                setGeoJsonProperty(
                    deselectedMarker,
                    GEOJSONFEATURE_STATE_NAME,
                    if (deselectedMarker.isSelected) GEOJSONFEATURE_STATE_SELECTED else GEOJSONFEATURE_STATE_DEFAULT
                )
                markerEventPublisher.publish(MarkerDeselectedEvent(it.id))
            }
        }
    }

    /**
     * Removes every entry with the same id before appending, so the list holds at most one marker
     * per id after this call.
     */
    internal fun replaceMarker(newMarker: Marker): Marker {
        markers.removeAll { it.id == newMarker.id }
        markers += newMarker
        return newMarker
    }

    /**
     * Throws if the layer is closed, so any method that goes through findMarker also needs the
     * layer to be open.
     */
    fun findMarker(markerId: MarkerId): Marker? {
        ensureOpen()

        logV { "findBy(MarkerId) - $markerId" }

        return markers.firstOrNull { it.id == markerId }
    }

    /**
     * Unlike the other mutators, this method returns quietly after close instead of throwing.
     */
    fun removeMarker(markerId: MarkerId) {
        if (closed) {
            return
        }

        logV { "remove() - $markerId" }

        // Both cache keys are unloaded even when the id is not in the list.
        imageService.unloadImage("${markerId.value}_$CACHED_MARKER_IMAGE_NAME")
        imageService.unloadImage("${markerId.value}_$CACHED_PIN_IMAGE_NAME")

        // The client lookup must run before the list removal below, because findMarkerClient finds
        // the marker through the list.
        findMarkerClient(markerId)?.remove(markerId)

        markers.removeAll { it.id == markerId }
    }

    /**
     * Returns null for an unknown id. Otherwise it removes the marker from its client, builds a
     * changed copy, re-adds that copy and stores it in the list.
     */
    fun updateMarker(markerId: MarkerId, markerUpdate: Value): Marker? {
        ensureOpen()
        findMarker(markerId)?.let { oldMarker ->
            findMarkerClient(oldMarker.id)?.remove(oldMarker.id)

            // A null image in ImageWrapper or ShieldImageWrapper clears that image on the marker.
            var updatedMarker = when (markerUpdate) {
                is PointFValue -> oldMarker.copy(shieldImageAnchor = markerUpdate.value)
                is PointChange -> oldMarker.copy(pinIconAnchor = markerUpdate.newValue)
                is PlacementAnchorChange -> oldMarker.copy(placementAnchor = markerUpdate.newValue)
                is GeoPointChange -> oldMarker.copy(coordinate = markerUpdate.point)
                is ImageWrapper -> markerUpdate.image?.let { oldMarker.copy(pinIconImage = markerUpdate.image) }
                    ?: oldMarker.copy(pinIconImage = null)

                is ShieldImageWrapper -> markerUpdate.image?.let { oldMarker.copy(shieldImage = markerUpdate.image) }
                    ?: oldMarker.copy(shieldImage = null)

                is TagValue -> oldMarker.copy(tag = markerUpdate.value)
                is LabelWrapper -> oldMarker.copy(label = markerUpdate.label)
                is ImageStyleValue -> {
                    // The old pin image is unloaded before the new one is loaded under the same
                    // key.
                    val pinImageCacheKey = "${oldMarker.id.value}_$CACHED_PIN_IMAGE_NAME"
                    imageService.unloadImage(pinImageCacheKey)

                    oldMarker.copy(
                        pinImage = markerUpdate.newValue,
                        pinImageDescriptor = imageService.loadImage(
                            "${oldMarker.id.value}_$CACHED_PIN_IMAGE_NAME", markerUpdate.newValue
                        )
                    )
                }

                is FeaturePropertiesUpdate -> oldMarker.copy(geoJsonFeatureProperties = markerUpdate.newValue)
            }

            // Only updates that change an image or an overlay anchor rebuild the composed image.
            // Coordinate, placement anchor, tag, label and property updates keep the current
            // descriptor.
            if (markerUpdate is PointChange || markerUpdate is ImageWrapper || markerUpdate is PointFValue || markerUpdate is ImageStyleValue || markerUpdate is ShieldImageWrapper) {
                val markerImageCacheKey = "${updatedMarker.id.value}_$CACHED_MARKER_IMAGE_NAME"
                imageService.unloadImage(markerImageCacheKey)
                updatedMarker = updatedMarker.copy(
                    imageDescriptor = createMarkerImageDescriptor(
                        updatedMarker.id,
                        updatedMarker.pinImage,
                        updatedMarker.shieldImage,
                        updatedMarker.shieldImageAnchor,
                        updatedMarker.pinIconImage,
                        updatedMarker.pinIconAnchor
                    )
                )
            }

            // The client is chosen while the list still holds oldMarker, so it follows the old
            // marker's geoJsonSourceId.
            findMarkerClient(oldMarker.id)?.add(updatedMarker)
            return replaceMarker(updatedMarker)
        }
        return null
    }

    /**
     * A marker with a non-null geoJsonSourceId maps to geoJsonMarkerClient, and any other marker
     * maps to markerClient. Ids not in the list give null.
     */
    fun findMarkerClient(markerId: MarkerId): MarkerClient? {
        return markers.firstOrNull { it.id == markerId }?.let {
            if (it.geoJsonSourceId != null) {
                geoJsonMarkerClient
            } else {
                markerClient
            }
        }
    }

    /**
     * Does nothing for an empty list and does not check whether the layer is open. The padding
     * value is passed as the camera scaleFactor, and the camera animates over
     * cameraAnimationDuration.
     */
    fun moveCameraToMarkers(markers: List<Marker>, padding: Int) {
        if (markers.isNotEmpty()) {
            val geoBoundingBox = GeoBoundingBox.fromCoordinates(markers.map { marker ->
                marker.coordinate
            })
            val cameraOptions = CameraOptions(
                bounds = geoBoundingBox,
                scaleFactor = padding.toDouble(),
            )
            cameraService.updateCamera(
                cameraOptions,
                cameraAnimationDuration,
            )
        }
    }

    /**
     * Ids that match no marker are skipped. If none match, the camera does not move.
     */
    fun focusMarkers(markerIds: Collection<MarkerId>, padding: Int) {
        ensureOpen()
        moveCameraToMarkers(markers.filter { marker -> markerIds.contains(marker.id) }, padding)
    }

    fun hideMarkers(markerIds: Set<MarkerId>) {
        ensureOpen()

        if (markerIds.isNotEmpty()) {
            logV { "hideAll() marker ids=$markerIds." }
            // Only markers that are currently visible are hidden, so hiding a marker twice makes
            // no client call.
            val markersToHide =
                markers.filter { marker -> markerIds.contains(marker.id) && marker.isVisible }

            if (markersToHide.isNotEmpty()) {
                markersToHide.forEach { markerToHide ->
                    replaceMarker(markerToHide.hide())
                }

                // Inside this loop, "markers" is the group for one client and hides the field.
                // Markers whose client cannot be resolved fall under a null key and are skipped.
                for ((client, markers) in markersToHide.groupBy { findMarkerClient(it.id) }) {
                    client?.hideAll(markers.map { marker -> marker.id }.toSet())
                }
            }
        }
    }

    fun showMarkers(markerIds: Set<MarkerId>) {
        ensureOpen()

        if (markerIds.isNotEmpty()) {
            logV { "showAll() marker ids=$markerIds." }
            val markersToShow =
                markers.filter { marker -> markerIds.contains(marker.id) && !marker.isVisible }

            if (markersToShow.isNotEmpty()) {
                markersToShow.forEach { markerToShow ->
                    replaceMarker(markerToShow.show())
                }

                for ((client, markers) in markersToShow.groupBy { findMarkerClient(it.id) }) {
                    client?.showAll(markers.map { markerToShow -> markerToShow.id }.toSet())
                }
            }
        }
    }

    /**
     * Unloads both cached images for each marker, removes the markers from their clients and then
     * from the local list. Unknown ids are ignored.
     */
    fun removeMarkers(markerIds: Set<MarkerId>) {
        ensureOpen()

        if (markerIds.isNotEmpty()) {
            logV { "removeAll marker ids=$markerIds" }
            val markersToBeRemoved = markers.filter { marker -> markerIds.contains(marker.id) }

            if (markersToBeRemoved.isNotEmpty()) {
                markersToBeRemoved.forEach { markerId ->
                    imageService.unloadImage("${markerId.id.value}_$CACHED_MARKER_IMAGE_NAME")
                    imageService.unloadImage("${markerId.id.value}_$CACHED_PIN_IMAGE_NAME")
                }
                // Grouping has to happen before the list removal below, because findMarkerClient
                // depends on the list.
                for ((client, markers) in markersToBeRemoved.groupBy { findMarkerClient(it.id) }) {
                    client?.removeAll(markers)
                }
                // Outside the loop, "markers" again means the layer's own list.
                markers.removeAll(markersToBeRemoved)
            }
        }
    }

    /**
     * A second call returns early, so it is harmless to call close() more than once.
     */
    override fun close() {
        if (closed) {
            return
        }

        // Clear all markers
        markerClient.removeAll()
        geoJsonMarkerClient.removeAll()
        resources.close()
        // The flag is set only after cleanup. If a removeAll or resources.close() throws, the
        // layer stays open and can be closed again.
        closed = true
    }

    internal fun ensureOpen() {
        // check throws IllegalStateException with this message once close() has run.
        check(!closed) { "Instance has been closed." }
    }

    // Builds the message only when verbose logging is enabled.
    private inline fun logV(message: () -> String) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.VERBOSE, message(), null)
        }
    }

    /**
     * Writes one property into a GeoJSON marker's feature properties and re-adds the marker
     * through updateMarker. For example, {"state":"default"} becomes {"state":"selected"}.
     */
    internal fun setGeoJsonProperty(marker: Marker, propertyName: String, value: String) {
        if (marker.geoJsonSourceId == null) {
            return
        }

        // The properties are held as a JSON string, so they are parsed here and re-serialized with
        // toString before the update.
        val properties = Json.decodeFromString<JsonObject>(marker.geoJsonFeatureProperties.json)
        val newProperties = properties.put(propertyName, JsonPrimitive(value))
        updateMarker(marker.id, FeaturePropertiesUpdate(Properties(newProperties.toString())))
    }

    companion object {
        private val logClass = MarkerLayer::class
        /**
         * Used for every camera move made by moveCameraToMarkers.
         */
        val cameraAnimationDuration: Duration = 1500.milliseconds

        /**
         * These layer IDs select which rendered features the click handler and long-click listener
         * receive.
         */
        private const val MARKER_LAYER_ID = "marker"
        private const val GEOJSON_MARKER_LAYER_ID = "geojson-marker"
        private const val CACHED_MARKER_IMAGE_NAME = "markerImage"
        private const val CACHED_PIN_IMAGE_NAME = "pinImage"
        private const val GEOJSONFEATURE_STATE_NAME = "state"
        private const val GEOJSONFEATURE_STATE_SELECTED = "selected"
        private const val GEOJSONFEATURE_STATE_DEFAULT = "default"
    }
}

package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polyline.CapType
import com.obsatro.sdk.map.display.polyline.GeoJsonPolylineOptions
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked

/**
 * Holds the polylines and mirrors each change to one of two clients, chosen by whether the
 * polyline has a GeoJSON source id. Every public method except close throws IllegalStateException
 * after close.
 */
class PolylineManager internal constructor(
    polylineEnricher: PolylineRenderedFeatureMapper,
    internal val polylineClient: PolylineClient,
    internal val geoJsonPolylineClient: GeoJsonPolylineClient,
    internal val imageService: ImageManager,
    renderedFeatureService: RenderedFeatureService,
    eventPublisher: EventMessenger<PolylineClicked>,
) : AutoCloseable {

    companion object {

        internal val logClass = PolylineManager::class
    }

    internal var isClosed = false
        private set

    internal val polylines = mutableListOf<Polyline>()

    private val subscriptions = CompositeAutoCloseable()

    internal val clickListener = PolylineFeatureClickHandler(this, eventPublisher)

    init {
        val layerFeatureHandler = RenderedFeatureFilter(this)
        // Kept in subscriptions so close() detaches the handler from both polyline layers.
        subscriptions.add(
            renderedFeatureService.addHandlers(
                listOf(
                    "polyline-shape-outline",
                    "polyline-shape",
                ),
                layerFeatureHandler,
            ),
        )

        // Clicks are reported only for features of the "geojson-polyline" source.
        subscriptions.add(
            renderedFeatureService.addListener(
                featureSourceId = "geojson-polyline",
                listener = clickListener,
            ),
        )
        subscriptions.add(renderedFeatureService.addEnricher(polylineEnricher))
    }

    /**
     * Returns a Polyline from the list of polylines that has the provided id.
     * @param id The id of the polyline.
     * @return A Polyline with the provided id or null if it was not found.
     */
    fun findPolyline(id: PolylineId): Polyline? {
        checkNotClosed()
        return polylines.find { it.id == id }
    }

    /**
     * Removes the polylines with the given ids from the map.
     * @param polylineIds Ids of the polylines to remove.
     */
    fun removeAll(polylineIds: Set<PolylineId>) {
        checkNotClosed()
        if (polylineIds.isNotEmpty()) {
            val ids = polylineIds.toSet()
            val polylinesToRemove = polylines.filter { polyline: Polyline -> ids.contains(polyline.id) }
            if (polylinesToRemove.isNotEmpty()) {
                // Pattern images use the key "<id>_pattern", the same key updatePolyline loads
                // with. For example, id 42 unloads "42_pattern".
                polylinesToRemove.forEach { polyline ->
                    imageService.unloadImage("${polyline.id.value}_pattern")
                }
                polylines.removeAll(polylinesToRemove)
                // One removeAll call per client, each with only its own polylines.
                polylinesToRemove.groupBy { polyline ->
                    getPolylineClient(polyline)
                }.forEach { (client, polylinesListForClient) ->
                    client.removeAll(polylinesListForClient)
                }
            }
        }
    }

    /**
     * Adds a visible style to all polylines matching the list of ids.
     * @param polylineIds List of ids of polylines to make visible
     */
    fun showAll(polylineIds: Set<PolylineId>) {
        checkNotClosed()
        if (polylineIds.isNotEmpty()) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "showAll() polyline ids=$polylineIds.",
                    null,
                )
            }
            // Only hidden polylines are shown, so a repeated call makes no client call; unknown
            // ids are ignored.
            val polylinesToUpdate = polylines
                .filter { polylineIds.contains(it.id) && !it.isVisible }
                .map { it.show() }
            if (polylinesToUpdate.isNotEmpty()) {
                // Polylines are replaced by copies; the old entry is dropped by id and the new one
                // is appended to the end of the list.
                polylinesToUpdate.forEach { polyline ->
                    polylines.removeAll(PolylineIdFilter(polyline))
                    polylines += polyline
                }
                polylinesToUpdate
                    .groupBy { polyline ->
                        getPolylineClient(polyline)
                    }.forEach { (client, polylinesListForClient) ->
                        client.showAll(polylinesListForClient.map { it.id }.toSet())
                    }
            }
        }
    }

    /**
     * Must run on the guarded thread. A second call does nothing. closed is set last, after both
     * clients are cleared and the subscriptions are closed.
     */
    override fun close() {
        ThreadGuard.check()
        if (isClosed) return

        polylines.clear()
        polylineClient.clear()
        geoJsonPolylineClient.clear()
        subscriptions.close()
        isClosed = true
    }

    /**
     * Adds the provided list of GeoJsonPolylineOptions to the map.
     * @param options A list of GeoJsonPolylineOptions to be added to the map.
     * @return A list of the ids of the added polylines.
     */
    internal fun addAll(options: List<GeoJsonPolylineOptions>): List<PolylineId> {
        checkNotClosed()
        // Each option gets a fresh PolylineId and a non-null GeoJSON source id, so every polyline
        // goes to geoJsonPolylineClient.
        val polylinesToShow = options.map { option ->
            Polyline(
                id = PolylineId(),
                isClickable = option.isClickable,
                isVisible = option.isVisible,
                coordinates = option.coordinates,
                tag = option.tag,
                patternImageDescriptor = null,
                geoJsonSourceId = GeoJsonSourceId(option.sourceId),
                geoJsonProperties = option.properties,
            )
        }
        polylines += polylinesToShow
        polylinesToShow.groupBy { polyline ->
            getPolylineClient(polyline)
        }.forEach { (client, polylinesListForClient) ->
            client.addAll(polylinesListForClient)
        }
        // Ids are returned in the same order as options.
        return polylinesToShow.map { it.id }
    }

    /**
     * Updates a polyline value.
     * @param polylineId The client id of the polyline in the map.
     * @param update The value that should replace the current value completely.
     * @return [Polyline] with the provided [polylineId] and updated value.
     */
    internal fun updatePolyline(polylineId: PolylineId, update: IdentifierMarker): Polyline? {
        checkNotClosed()
        // An unknown id returns null without touching the list or a client.
        val polyline = findPolyline(polylineId) ?: return null
        return when (update) {
            is ListStyleValue -> polyline.copy(coordinates = update.newValue.filterIsInstance<GeoPoint>())
            is IntIdHolder -> polyline.copy(endCapType = CapType(update.value))
            is IntIdWrapper -> polyline.copy(lineColor = update.value)
            is IntValue -> polyline.copy(outlineColor = update.value)
            is IntegerHolder -> polyline.copy(startCapType = CapType(update.value))
            is ListValueChange -> polyline.copy(outlineWidths = update.newValue.filterIsInstance<WidthByZoom>())
            is BooleanValue -> polyline.copy(isClickable = update.value)
            is LineWidthsChange -> polyline.copy(lineWidths = update.newValue)

            is ImageValue -> update.image?.let {
                // Uses the same key removeAll unloads, so each polyline has a single pattern
                // image entry.
                val newImageId = "${polyline.id.value}_pattern"
                val image = imageService.loadImage(newImageId, it)
                polyline.copy(
                    patternImageDescriptor = image,
                )
            } ?: polyline.copy(patternImageDescriptor = null)

            is PropertiesHolder -> polyline.copy(geoJsonProperties = update.newValue)
            else -> error("Unknown polyline update: $update.")
        }.also { updatedPolyline ->
            polylines.removeAll(PolylineIdFilter(updatedPolyline))
            // The stored copy is replaced by id and moved to the end of the list before the client
            // sees it.
            polylines += updatedPolyline
            // The client is chosen from the old polyline. No branch changes geoJsonSourceId, so
            // the old and updated polylines map to the same client.
            getPolylineClient(polyline).update(updatedPolyline)
        }
    }

    /**
     * Adds a hidden style to all polylines matching the list of ids.
     * @param polylineIds List of [PolylineId]s to hide.
     */
    fun hideAll(polylineIds: Set<PolylineId>) {
        checkNotClosed()
        if (polylineIds.isNotEmpty()) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "hideAll() polyline ids=$polylineIds.",
                    null,
                )
            }
            // Only visible polylines are hidden, so already hidden or unknown ids lead to no
            // client call.
            val polylinesToUpdate = polylines
                .filter { polylineIds.contains(it.id) && it.isVisible }
                .map { it.hide() }
            if (polylinesToUpdate.isNotEmpty()) {
                polylinesToUpdate.forEach { polyline ->
                    polylines.removeAll(PolylineIdFilter(polyline))
                    polylines += polyline
                }
                polylinesToUpdate
                    .groupBy { polyline ->
                        getPolylineClient(polyline)
                    }.forEach { (client, polylinesListForClient) ->
                        client.hideAll(polylinesListForClient.map { it.id }.toSet())
                    }
            }
        }
    }

    /**
     * A null geoJsonSourceId selects polylineClient; any source id selects geoJsonPolylineClient.
     */
    private fun getPolylineClient(polyline: Polyline) =
        when (polyline.geoJsonSourceId) {
            null -> polylineClient
            else -> geoJsonPolylineClient
        }

    internal fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }
}

/*
 * Classifies OkHttp responses by their request URL into telemetry metric types and posts metric
 * events for them through Telemetry. Both public methods follow the same steps: check
 * isTelemetryAllowed, rebuild a Uri from the request URL, pick a MetricInfoType by matching
 * substrings against the companion constants, then derive a packed tile id. The id is nonzero only
 * for map tile types whose id can be generated. onDataDownloadedEvent records body size and HTTP
 * code, while onDataRequestedEvent records whether the response came from cache. Each event is
 * stamped with the injected clock's current time.
 */
package com.obsatro.sdk.common.httphandler.telemetry

import android.net.Uri
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.httphandler.bodySize
import com.obsatro.sdk.common.httphandler.isTelemetryAllowed
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.uri.generateTileId
import com.obsatro.sdk.common.uri.withHiddenKey
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.CacheRequestInfo
import com.obsatro.sdk.telemetry.CacheRequestState
import com.obsatro.sdk.telemetry.DataTransferInfo
import com.obsatro.sdk.telemetry.toHttpResponseCode
import com.obsatro.sdk.telemetry.MetricEvent
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.MetricInfoType
import com.obsatro.sdk.telemetry.Telemetry
import java.net.ProtocolException
import okhttp3.Response

/**
 * Holds no mutable state, so one instance can serve every call; the timestamp source defaults to a
 * new SystemClockTimeProvider.
 */
internal class TelemetryProvider(
    private val timeProvider: SystemClockTimeProvider = SystemClockTimeProvider()
) {

    /**
     *  This method tries to parse the response and posting the DataDownloaded event.
     */
    fun onDataDownloadedEvent(response: Response) {
        if (response.isTelemetryAllowed()) {
            // bodySize may throw; runCatching turns any failure into null, and only a
            // ProtocolException is logged, so other failures skip the event without a log line.
            val bodySize = runCatching {
                response.bodySize()
            }.onFailure {
                if (it is ProtocolException) Logger.w(TAG) {
                    "Unexpected end of stream, aborting sending of telemetry event."
                }
            }.getOrNull()

            // A null size means reading failed, and then no download event is posted at all rather
            // than one with a guessed size.
            if (bodySize != null) {
                val uri = UriProvider.fromString(response.request.url.toString())

                val metricInfoType = getMetricInfoType(uri)
                val tileId = getPackedTileId(metricInfoType, uri)

                // The tile id is 0 for non-tile types or failed id generation; toULong keeps the
                // same 64 bits, so a negative Long becomes a large unsigned value. The trigger is
                // fixed to Unknown for every download event posted here.
                val dataDownloadedEvent = DataTransferInfo.WithId(
                    id = tileId.toULong(),
                    type = metricInfoType,
                    trigger = MetricEventTriggerType.Unknown,
                    size = Memory.bytes(bodySize),
                    httpResponseCode = response.code.toHttpResponseCode(),
                )

                Telemetry.post(
                    MetricEvent(downloads = listOf(dataDownloadedEvent), timestamp = timeProvider.currentTimeMillis())
                )
            }
        }
    }

    /**
     *  This method tries to parse the response and posting the DataRequested event.
     */
    fun onDataRequestedEvent(response: Response) {
        if (!response.isTelemetryAllowed()) return
        val uri = UriProvider.fromString(response.request.url.toString())

        val metricInfoType = getMetricInfoType(uri)
        val tileId = getPackedTileId(metricInfoType, uri)

        // OkHttp sets cacheResponse when the cache supplied or held an entry and networkResponse
        // when the network was used. Cache only means a fresh cached hit, both means a stored
        // entry went over the network again, and no cacheResponse means NotCached.
        val cacheState = when {
            response.cacheResponse != null && response.networkResponse == null -> CacheRequestState.CachedNotExpired
            response.cacheResponse != null && response.networkResponse != null -> CacheRequestState.CachedExpired
            else -> CacheRequestState.NotCached
        }

        val dataCachedEvent = CacheRequestInfo.WithId(
            id = tileId.toULong(),
            type = metricInfoType,
            status = cacheState,
        )

        Telemetry.post(
            MetricEvent(
                timestamp = timeProvider.currentTimeMillis(),
                requests = listOf(dataCachedEvent),
            )
        )
    }

    /**
     *  This method finds out the type of the metricInfoType the given uri is pointing to
     */
    private fun getMetricInfoType(uri: Uri): MetricInfoType {
        val uriString = uri.toString()
        // Branch order matters because patterns overlap: a URL containing
        // /maps/orbis/map-display/tile/satellite/ also contains ORBIS_MAP_TILE_TYPE, so the
        // satellite and hillshade checks must stay above MAP_TILES_FILTER or those tiles would
        // count as plain map tiles.
        return when {
            uriString.contains(SATELLITE_TILE_TYPE)
                || uriString.contains(ORBIS_SATELLITE_TILE_TYPE)
                || uriString.contains(ORBIS_V2_SATELLITE_TILE_TYPE)
            -> MetricInfoType.MapDisplaySatelliteTile

            // .tte is tested before the hillshade paths, so a hillshade URL containing .tte is
            // reported as a compressed hillshade tile.
            uriString.contains(ORBIS_OPTIMIZED_HILL_SHADE_TYPE) -> MetricInfoType.MapDisplayCompressedHillshadeTile
            uriString.contains(ORBIS_V2_TRAFFIC_FLOW_EXTENDED_TYPE) -> MetricInfoType.MapDisplayExtendedTrafficFlowVectorTile
            uriString.contains(ORBIS_V2_TRAFFIC_INCIDENT_EXTENDED_TYPE) -> MetricInfoType.MapDisplayExtendedTrafficIncidentVectorTile
            uriString.contains(ORBIS_V2_MAP_EXTENDED_TILE_TYPE) -> MetricInfoType.MapDisplayExtendedMapVectorTile

            uriString.contains(HILL_SHADE_TYPE)
                || uriString.contains(ORBIS_HILL_SHADE_TYPE)
                || uriString.contains(ORBIS_V2_HILL_SHADE_TYPE)
            -> MetricInfoType.MapDisplayHillshadeTile

            uriString.contains(TRAFFIC_FLOW_TYPE)
                || uriString.contains(ORBIS_V2_TRAFFIC_FLOW_TYPE)
            -> MetricInfoType.MapDisplayTrafficFlowVectorTile

            uriString.contains(TRAFFIC_INCIDENT_TYPE)
                || uriString.contains(ORBIS_V2_TRAFFIC_INCIDENT_TYPE)
            -> MetricInfoType.MapDisplayTrafficIncidentVectorTile

            // Only the 3D checks ignore case, so a path such as /Tile/3D/ still matches here,
            // while every other pattern needs exact case.
            uriString.contains(MAP_3D_TILE_TYPE, ignoreCase = true)
                || uriString.contains(ORBIS_V2_MAP_3D_TILE_TYPE, ignoreCase = true) -> MetricInfoType.MapDisplay3DTile

            MAP_TILES_FILTER.any { uriString.contains(it) } -> MetricInfoType.MapDisplayTile

            // ASSET_TYPE is the regex style/ followed by one digit, so .../style/2/... matches but
            // .../style/latest does not; the Regex is compiled on every call that reaches this
            // branch.
            MAP_NON_TILES_FILTER.any { uriString.contains(it) }
                || Regex(ASSET_TYPE).containsMatchIn(uriString) -> MetricInfoType.MapDisplayNonTile

            // A routing URL containing reconstructionMode=update counts as an update; any other
            // calculateRoute or long-distance EV route call counts as initial planning.
            ROUTING_FILTER.any { uriString.contains(it) } -> {
                if (uriString.contains(ROUTING_UPDATE)) {
                    MetricInfoType.RoutingUpdate
                } else {
                    MetricInfoType.RoutingInitialPlanning
                }
            }

            else -> {
                // Unmatched URLs fall back to Other, and the URI passes through withHiddenKey
                // before it is logged.
                Logger.w(TAG) { "Telemetry: Unable to get the metric info type for uri=${uri.withHiddenKey()}" }

                MetricInfoType.Other
            }
        }
    }

    private fun getPackedTileId(metricInfoType: MetricInfoType, uri: Uri): Long {
        // Only types in isMapTile get an id; for example, a calculateRoute response is
        // RoutingInitialPlanning and yields 0 without calling generateTileId.
        val tileOptions = if (metricInfoType.isMapTile) {
            val tileOptions = uri.generateTileId()

            // generateTileId returns a Result; a failure is logged and mapped to 0 instead of
            // being thrown back into the network call.
            if (tileOptions.exceptionOrNull() == null) {
                tileOptions.getOrThrow().toLong()
            } else {
                Logger.w(TAG) { "Telemetry: Unable to get the tile options for uri=${uri.withHiddenKey()}" }

                0L
            }
        } else {
            0L
        }
        return tileOptions
    }

    /**
     * Membership is checked against a list built anew on each access.
     */
    private val MetricInfoType.isMapTile: Boolean
        get() = this in listOf(
            MetricInfoType.NdsLiveTile,
            MetricInfoType.MapDisplayTile,
            MetricInfoType.MapDisplayTrafficIncidentVectorTile,
            MetricInfoType.MapDisplayTrafficFlowVectorTile,
            MetricInfoType.SpeedCamTile,
            MetricInfoType.HazardTile,
            MetricInfoType.NavigationTile,
            MetricInfoType.MapDisplayMapVectorTile,
            MetricInfoType.MapDisplayHillshadeTile,
            MetricInfoType.MapDisplaySatelliteTile,
            MetricInfoType.MapDisplay3DTile,
            MetricInfoType.MapDisplayExtendedMapVectorTile,
            MetricInfoType.MapDisplayExtendedTrafficIncidentVectorTile,
            MetricInfoType.MapDisplayExtendedTrafficFlowVectorTile,
            MetricInfoType.MapDisplayMapRasterTile,
            MetricInfoType.MapDisplayTrafficIncidentRasterTile,
            MetricInfoType.MapDisplayTrafficFlowRasterTile,
            MetricInfoType.MapDisplayDeltaOfExtendedMapVectorTile,
            MetricInfoType.MapDisplay3dHeatmapTile,
            MetricInfoType.MapDisplayCompressedHillshadeTile,
        )

    private companion object {
        private val TAG = TelemetryProvider::class

        // Substrings marking a standard map tile, consulted only after every more specific tile
        // type has failed to match.
        val MAP_TILES_FILTER = listOf(
            ORBIS_MAP_TILE_TYPE,
            ORBIS_V2_MAP_TILE_TYPE,
            MAP_TILE_TYPE,
            HYBRID_TILE_TYPE,
            LABELS_TILE_TYPE,
            POI_TILE_TYPE,
        )

        // Substrings for map-related requests that are not tiles, such as metadata and traffic
        // detail endpoints.
        val MAP_NON_TILES_FILTER = listOf(
            METADATA_TYPE,
            ORBIS_ASSET_TYPE,
            FLOW_SEGMENT_DATA_TYPE,
            INCIDENTS_DETAILS_TYPE,
            INCIDENT_VIEWPORT_TYPE,
        )

        val ROUTING_FILTER = listOf(
            ROUTING_PLAN,
            ROUTING_EV_PLAN,
        )

        const val MAP_TILE_TYPE = "tile/basic/"
        const val ORBIS_MAP_TILE_TYPE = "/maps/orbis/map-display/tile/"
        const val ORBIS_V2_MAP_TILE_TYPE = "/maps/orbis/display/vector/tile/"
        const val HYBRID_TILE_TYPE = "/tile/hybrid/main"
        const val LABELS_TILE_TYPE = "/tile/labels/main"
        const val POI_TILE_TYPE = "/tile/poi/main"
        const val ORBIS_V2_MAP_EXTENDED_TILE_TYPE = "/maps/orbis/display/extended/tile/"
        const val ORBIS_V2_TRAFFIC_FLOW_EXTENDED_TYPE = "/maps/orbis/traffic/flow/extended/tile/"
        const val ORBIS_V2_TRAFFIC_INCIDENT_EXTENDED_TYPE = "/maps/orbis/traffic/incidents/extended/tile/"
        const val TRAFFIC_FLOW_TYPE = "/tile/flow/"
        const val ORBIS_V2_TRAFFIC_FLOW_TYPE = "/maps/orbis/traffic/flow/vector/tile/"
        const val TRAFFIC_INCIDENT_TYPE = "/tile/incidents/"
        const val ORBIS_V2_TRAFFIC_INCIDENT_TYPE = "/maps/orbis/traffic/incidents/vector/tile/"
        const val ORBIS_V2_MAP_3D_TILE_TYPE = "/maps/orbis/display/3d/landmarks/tile/"
        const val MAP_3D_TILE_TYPE = "/tile/3d/"
        const val SATELLITE_TILE_TYPE = "/tile/sat/"
        const val ORBIS_SATELLITE_TILE_TYPE = "/maps/orbis/map-display/tile/satellite/"
        const val ORBIS_V2_SATELLITE_TILE_TYPE = "/maps/orbis/display/satellite/tile/"
        const val ORBIS_V2_HILL_SHADE_TYPE = "/maps/orbis/display/hillshade/tile/"
        const val HILL_SHADE_TYPE = "/tile/hill/"
        const val ORBIS_HILL_SHADE_TYPE = "/maps/orbis/map-display/tile/hillshade/"
        const val ORBIS_OPTIMIZED_HILL_SHADE_TYPE = ".tte"

        const val ROUTING_PLAN = "/calculateRoute/"
        const val ROUTING_EV_PLAN = "/calculateLongDistanceEVRoute/"
        // Matched anywhere in the URL string, so it works wherever this query parameter appears.
        const val ROUTING_UPDATE = "reconstructionMode=update"

        const val ASSET_TYPE = "style/\\d"

        const val ORBIS_ASSET_TYPE = "/maps/orbis/assets"
        const val METADATA_TYPE = "metadata."
        const val FLOW_SEGMENT_DATA_TYPE = "/flowSegmentData/"
        const val INCIDENTS_DETAILS_TYPE = "/incidentDetails"
        const val INCIDENT_VIEWPORT_TYPE = "/incidentViewport/"
    }
}

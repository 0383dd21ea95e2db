/*
 * Serves traffic vector tiles to the map by asking the traffic client for events inside a tile's
 * bounding box and encoding them natively. The Orbis or Genesis form is chosen from the URL
 * template. On construction the provider registers itself for traffic-change callbacks and
 * forwards each one to its own listeners as DATA_CHANGED; close undoes only that registration.
 * hasTile and getTile run the same zoom check and the same query, so they agree on which tiles
 * have content.
 */
package com.obsatro.sdk.map.display.mapdatastore.traffic

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProvider
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProviderListener
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProviderStatus
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProviderStatusChange
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.TilePosition
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.VectorTile
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.TRAFFIC_ORBIS_V2_URL_TEMPLATE_REGEX
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.TRAFFIC_V10_URL_TEMPLATE_REGEX
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.TRAFFIC_V4_URL_TEMPLATE_REGEX
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.tags
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.toGeoBoundingBox
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.toGenesisMapType
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.toOrbisMapType
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.toTileType
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.traffic.TrafficChangedListener
import java.io.UnsupportedEncodingException

/**
 * Internal implementation of Traffic VT.
 */
public class TrafficTileProvider internal constructor(
    private val trafficClient: Traffic,
    private val minimumZoomLevel: Int,
) : ExternalTileProvider, AutoCloseable, TrafficChangedListener {

    /**
     * Every read and write below synchronizes on this list, so adding, removing and notifying
     * listeners never interleave.
     */
    private val listeners = mutableListOf<ExternalTileProviderListener>()

    init {
        // Passes this from init, so callbacks can reach the provider as soon as it is registered,
        // which is before construction ends.
        trafficClient.addTrafficChangedListener(this)
    }

    override fun addListener(listener: ExternalTileProviderListener) {
        synchronized(listeners) {
            // Skips duplicates, so a listener added twice still gets one DATA_CHANGED per traffic
            // change.
            if (!listeners.contains(listener)) {
                listeners.add(listener)
            }
        }
    }

    override fun canHandle(urlTemplate: String): Boolean {
        // containsMatchIn accepts a match anywhere in the template, not only one covering the
        // whole string.
        return TRAFFIC_V4_URL_TEMPLATE_REGEX.containsMatchIn(urlTemplate) ||
            TRAFFIC_V10_URL_TEMPLATE_REGEX.containsMatchIn(urlTemplate) ||
            TRAFFIC_ORBIS_V2_URL_TEMPLATE_REGEX.containsMatchIn(urlTemplate)
    }

    override fun close() {
        // Leaves the listener list as it is; only the traffic client subscription ends.
        trafficClient.removeTrafficChangedListener(this)
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getTile(
        urlTemplate: String,
        tilePosition: TilePosition,
    ): VectorTile {
        // Below the minimum zoom the traffic client is not queried. With minimumZoomLevel 13, z =
        // 12 returns an empty VectorTile.
        if (tilePosition.z < minimumZoomLevel) {
            return VectorTile()
        }

        // The tile's bounding box is computed natively from z, x and y and converted to a geo box,
        // which scopes the event query.
        return when (val trafficEventResponse = trafficClient.getTrafficEvents(
            TrafficTileGenerator.getBoundingBox(tilePosition.z, tilePosition.x, tilePosition.y)
                .toGeoBoundingBox(),
        )) {
            is Result.Success -> {
                val trafficEventsResult = trafficEventResponse.value()
                val bytes = when {
                    // An empty event list yields a zero-length byte array and skips native
                    // encoding.
                    trafficEventsResult.trafficEvents.isNotEmpty() -> {
                        // The tile type chosen here decides both the event conversion and the
                        // encoder format passed below.
                        val tileType = urlTemplate.toTileType()
                        val trafficEvents = when (tileType) {
                            TileType.ORBIS,
                            TileType.ORBIS_V2,
                            -> {
                                trafficEventsResult.trafficEvents.toOrbisMapType()
                            }

                            TileType.GENESIS -> {
                                trafficEventsResult.trafficEvents.toGenesisMapType()
                            }
                        }

                        // The same minimumZoomLevel that gates requests above is passed to the
                        // encoder.
                        TrafficTileGenerator.getTile(
                            trafficEvents,
                            tilePosition.z,
                            tilePosition.x,
                            tilePosition.y,
                            tags = urlTemplate.tags(),
                            tileType = tileType,
                            minimumZoomLevel = minimumZoomLevel,
                        )
                    }

                    else -> ByteArray(0)
                }

                VectorTile(bytes)
            }

            is Result.Failure -> {
                // The failure value is read and dropped, so the caller gets an empty tile, as it
                // does below the minimum zoom.
                trafficEventResponse.failure()
                VectorTile()
            }
        }
    }

    override fun hasTile(urlTemplate: String, tilePosition: TilePosition): Boolean {
        // Matches getTile's zoom check, so a tile that getTile would return empty is reported as
        // absent.
        if (tilePosition.z < minimumZoomLevel) {
            return false
        }
        return when (val trafficEventResponse = trafficClient.getTrafficEvents(
            TrafficTileGenerator.getBoundingBox(tilePosition.z, tilePosition.x, tilePosition.y)
                .toGeoBoundingBox(),
        )) {
            is Result.Success -> {
                // True only when the query finds at least one event; getTile then encodes those
                // events.
                trafficEventResponse.value().trafficEvents.isNotEmpty()
            }

            is Result.Failure -> {
                trafficEventResponse.failure()
                false
            }
        }
    }

    override fun onTrafficChanged() {
        synchronized(listeners) {
            // Listeners are called while the list's lock is held, so a listener that adds or
            // removes itself from another thread waits until notification ends.
            listeners.forEach { listener ->
                listener.onStatusChange(
                    ExternalTileProviderStatusChange(ExternalTileProviderStatus.DATA_CHANGED),
                )
            }
        }
    }

    override fun removeListener(listener: ExternalTileProviderListener) {
        synchronized(listeners) {
            listeners.remove(listener)
        }
    }
}

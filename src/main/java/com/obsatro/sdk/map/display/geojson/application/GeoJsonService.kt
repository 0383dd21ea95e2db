/*
 * Keeps one GeoJsonSource per source id, creating each on first request and reusing it after that.
 * The provider registered with the client in init reads data through getSource, so a client
 * request for an unknown id creates and caches a new source. Sources are kept in insertion order,
 * and that order decides which one the feature lookups return. After close, every public method,
 * including close itself, throws IllegalStateException.
 */
package com.obsatro.sdk.map.display.geojson.application

import com.obsatro.sdk.map.display.geojson.GeoJsonSource
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId

internal class GeoJsonService(
    private val client: GeoJsonClient,
) : AutoCloseable {

    private var isClosed: Boolean = false
    private val sources: MutableMap<GeoJsonSourceId, GeoJsonSource> = linkedMapOf()

    init {
        // This runs once, at construction. After close, a provider call also throws, because
        // getSource checks the closed flag.
        client.setFeatureCollectionProvider { sourceId ->
            getSource(sourceId).getData()
        }
    }

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    fun clearSource(sourceId: GeoJsonSourceId) {
        checkNotClosed()
        val source = sources.remove(sourceId)
        source?.close()
    }

    override fun close() {
        // A second close throws instead of doing nothing.
        checkNotClosed()
        sources.values.forEach { it.close() }
        sources.clear()
        isClosed = true
    }

    fun getSource(
        sourceId: GeoJsonSourceId,
    ): GeoJsonSource {
        checkNotClosed()
        val geoJsonSource = sources[sourceId]
        if (geoJsonSource != null) {
            return geoJsonSource
        }
        val newGeoJsonSource = GeoJsonSource(
            sourceIdentifier = sourceId,
            client = client,
            isPersistent = IS_SOURCE_PERSISTENT,
        )
        sources[sourceId] = newGeoJsonSource
        return newGeoJsonSource
    }

    fun getSourceContain(id: GeoJsonFeatureId): GeoJsonSource? {
        checkNotClosed()
        // This returns the first source, in insertion order, that holds the feature, or null if
        // none does.
        return sources.values.find {
            if (it.getFeatureContent(id) != null) {
                true
            } else {
                false
            }
        }
    }

    fun getSourceIdContain(id: GeoJsonFeatureId): GeoJsonSourceId? {
        checkNotClosed()
        return sources.entries.find {
            it.value.getFeatureContent(id) != null
        }?.key
    }

    companion object {
        // Persistence flag passed to every GeoJsonSource this service creates.
        const val IS_SOURCE_PERSISTENT: Boolean = true
    }
}

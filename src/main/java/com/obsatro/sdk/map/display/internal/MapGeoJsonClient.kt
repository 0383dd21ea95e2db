/*
 * Bridges GeoJSON source updates to the map engine's GeoJSON source manager. A provider callback,
 * which must be set first, supplies the current feature collection for a source id; the update and
 * removal calls read their data from it and push it to the engine. The persistence flag recorded
 * on each successful update is reused when a later removal re-sends that source. Clearing goes
 * straight to the engine and leaves the recorded flags untouched.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureCollection
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.maps.display.engine.GeoJsonSourceManager
import com.obsatro.sdk.maps.display.engine.Map

internal class MapGeoJsonClient(
    private val map: Map
) : GeoJsonClient {
    /**
     * Last persistence flag sent for each source, written only when the provider returned data.
     */
    private val persistenceFlags = mutableMapOf<GeoJsonSourceId, Boolean>()
    /**
     * Must be set through setFeatureCollectionProvider before any update or removal, otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var getFeatureCollection: (GeoJsonSourceId) -> GeoJsonFeatureCollection?

    override fun setFeatureCollectionProvider(getFeatureCollection: (GeoJsonSourceId) -> GeoJsonFeatureCollection?) {
        Logger.d(logClass) { "Setting get feature collection callback" }
        this.getFeatureCollection = getFeatureCollection
    }

    override fun setFeatureCollection(
        geoJsonSourceId: GeoJsonSourceId,
        featureCollection: GeoJsonFeatureCollection,
        isPersistent: Boolean
    ) {
        val sourceId = geoJsonSourceId.value
        Logger.d(logClass) { "Setting feature collection for source id: $sourceId, isPersistent: $isPersistent" }
        // The engine receives the provider's current data for this source; if the provider returns
        // null, nothing is sent and no flag is stored.
        val geoJsonData = getFeatureCollection
            .invoke(geoJsonSourceId)
            ?.value
        geoJsonData?.let {
            Logger.d(logClass) {
                "Current source data found for source id: $sourceId, updating it."
            }
            map
                .sourceManager
                .geoJsonSourceManger
                .setGeoJsonSourceData(
                    GeoJsonSourceManager.GeoJsonSourceUpdateOptions(
                        sourceId,
                        geoJsonData,
                        isPersistent
                    )
                )
            persistenceFlags[geoJsonSourceId] = isPersistent
        }
    }

    override fun removeFeaturesById(geoJsonSourceId: GeoJsonSourceId, featureIds: List<GeoJsonFeatureId>) {
        val sourceId = geoJsonSourceId.value
        Logger.d(logClass) { "Removing features by IDs from source id: $sourceId, featureIds: ${featureIds.map { it.value }}" }
        val geoJsonData = getFeatureCollection
            .invoke(geoJsonSourceId)
            ?.value
        geoJsonData?.let {
            Logger.d(logClass) {
                "Current source data found for source id: $sourceId, updating it."
            }

            // A source never updated through setFeatureCollection is re-sent as non-persistent,
            // because a missing flag falls back to false.
            map
                .sourceManager
                .geoJsonSourceManger
                .setGeoJsonSourceData(
                    GeoJsonSourceManager.GeoJsonSourceUpdateOptions(
                        sourceId,
                        geoJsonData,
                        persistenceFlags[geoJsonSourceId] ?: false
                    )
                )
        }
    }

    override fun clearGeoJsonSource(id: GeoJsonSourceId) {
        val sourceId = id.value
        Logger.d(logClass) { "Clearing GeoJson source with id: $sourceId" }
        // Entries in persistenceFlags survive clearing, so a later removal on this source reuses
        // the old flag.
        map
            .sourceManager
            .geoJsonSourceManger
            .clearGeoJsonSourceData(sourceId)
    }

    override fun close() {
        // no-op
    }

    private companion object {
        val logClass = MapGeoJsonClient::class
    }
}

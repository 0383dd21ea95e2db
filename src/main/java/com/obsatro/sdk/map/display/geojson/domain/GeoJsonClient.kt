package com.obsatro.sdk.map.display.geojson.domain

/**
 * Receives serialized feature collections per source id and can pull the current collection back
 * through the registered provider.
 */
internal interface GeoJsonClient : AutoCloseable {
    // Registers the function that supplies the current feature collection of a source, or null if it has none.
    fun setFeatureCollectionProvider(
        getFeatureCollection: (GeoJsonSourceId) -> GeoJsonFeatureCollection?
    )

    fun setFeatureCollection(
        geoJsonSourceId: GeoJsonSourceId,
        featureCollection: GeoJsonFeatureCollection,
        isPersistent: Boolean,
    )

    fun clearGeoJsonSource(id: GeoJsonSourceId)

    fun removeFeaturesById(
        geoJsonSourceId: GeoJsonSourceId,
        featureIds: List<GeoJsonFeatureId>
    )
}

/*
 * Marks experimental GeoJSON API; runtime retention keeps it visible to reflection.
 */
package com.obsatro.sdk.geojson.annotation

@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalGeoJsonApi
